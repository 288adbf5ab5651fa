/*
 * Wraps the library's huge fungus feature so that it places only where the world's dimension key
 * is Level.f_46429_. Anywhere else it returns false without touching the world.
 */
package net.mcreator.doodleblocks.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

public class SulphurHotSpringsMushroomFeature extends HugeFungusFeature {

	/**
	 * This set holds one key, so only that dimension passes the gate in the placement method.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public SulphurHotSpringsMushroomFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		// This line is reached only after the dimension check passes, so the parent's own
		// placement rules and result apply unchanged.
		return super.m_142674_(context);
	}

}
