/*
 * Wraps the library's single-block feature so that it places only in the one dimension whose key
 * is Level.f_46429_. A placement request from any other dimension returns false before the parent
 * runs.
 */
package net.mcreator.doodleblocks.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SulfurHotSpringsCrimsonRootsFeature extends SimpleBlockFeature {

	/**
	 * This set holds a single key, so one dimension passes the check; Set.of makes it immutable.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public SulfurHotSpringsCrimsonRootsFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the world-gen view. A mismatch returns false, which
		// skips the parent's placement entirely.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		return super.m_142674_(context);
	}

}
