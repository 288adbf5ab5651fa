/*
 * Sets up an ore-style feature that swaps matching blocks for SPAWNING_MUD, restricted to one
 * dimension. feature() must run before the static Holders are usable: it builds the instance, then
 * the configured feature from it, then the placed feature from that. The overridden placement
 * method adds a dimension check in front of OreFeature's own logic.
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

public class SpawningMudFeature extends OreFeature {
	public static SpawningMudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * This is null until feature() assigns it, and it is reassigned on every later call.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpawningMudFeature();
		// Replaces the default state of Blocks.f_220864_ with SPAWNING_MUD's default state, using
		// 22 as the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doodleblocks:spawning_mud", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220864_.m_49966_()),
						DoodleblocksModBlocks.SPAWNING_MUD.get().m_49966_())), 22));
		// This feature has the highest values in this package: the count is 25 instead of 10, and
		// the upper anchor is made from 296 instead of 200, with the lower anchor at 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("doodleblocks:spawning_mud", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(296)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the one key given to Set.of passes the check in the override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SpawningMudFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension key makes the method return false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
