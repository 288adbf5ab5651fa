/*
 * Defines an ore-style feature that swaps blocks in one exact state for this mod's andesite block,
 * in veins of size 24, and builds its registry entries. Calling feature() creates the instance,
 * registers a configured feature from it, then registers a placed feature from that, and stores
 * all three in static fields. Placement runs only in the dimension keyed Level.f_46428_ and defers
 * to the library's ore logic there.
 */
package net.mcreator.doodleblocks.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.doodleblocks.init.DoodleblocksModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AndesiteFeature extends OreFeature {

	public static AndesiteFeature FEATURE = null;

	/**
	 * This stays null until feature() runs. PLACED_FEATURE is built from this holder, so it must
	 * be assigned first.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three static fields, registering again
	 * under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new AndesiteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doodleblocks:andesite", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DoodleblocksModBlocks.ANDESITE.get().m_49966_())), 24));
		// Sets ten placement attempts, each moved within the chunk and given a height between
		// anchors made from 0 and 200. Each attempt is kept only if the biome carries this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("doodleblocks:andesite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the single key in this set lets the placement method proceed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AndesiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false, so no vein is attempted there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		return super.m_142674_(context);
	}

}
