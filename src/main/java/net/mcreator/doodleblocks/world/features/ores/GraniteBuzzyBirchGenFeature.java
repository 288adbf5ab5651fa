/*
 * Sets up an ore-style world generation feature that swaps matching blocks for the
 * GRANITE_BUZZY_BIRCH_GEN block state, limited to one dimension. The static feature() builds the
 * feature, wraps it in a configured feature, then wraps that in a placed feature, and keeps all
 * three in the static fields. Those fields stay null until feature() runs. During generation the
 * override checks the dimension and leaves block placement to OreFeature.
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

public class GraniteBuzzyBirchGenFeature extends OreFeature {
	public static GraniteBuzzyBirchGenFeature FEATURE = null;
	/**
	 * Stays null until feature() runs. The placed feature is built from this Holder, so it has to
	 * be assigned first.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GraniteBuzzyBirchGenFeature();
		// There is a single target: the default state of Blocks.f_50069_ is replaced with the mod
		// block's default state, and 24 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doodleblocks:granite_buzzy_birch_gen", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								DoodleblocksModBlocks.GRANITE_BUZZY_BIRCH_GEN.get().m_49966_())),
						24));
		// The placement steps run in list order: CountPlacement with 10, InSquarePlacement,
		// HeightRangePlacement between anchors made from 0 and 200, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("doodleblocks:granite_buzzy_birch_gen", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one dimension key, and Set.of makes it unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GraniteBuzzyBirchGenFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is not in the set, the method returns false and no blocks are
		// changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
