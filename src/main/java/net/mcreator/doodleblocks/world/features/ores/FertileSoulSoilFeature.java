/*
 * Builds and registers an ore-style feature that converts three kinds of block, each matched by
 * its exact state, into the mod's fertile soul soil in veins of size 20. feature() creates the
 * instance and registers the configured feature and then the placed feature, and both holders are
 * null until then. Placement proceeds only in the dimension keyed Level.f_46429_; elsewhere it
 * returns false, and there it runs the library's ore logic.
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

public class FertileSoulSoilFeature extends OreFeature {

	public static FertileSoulSoilFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FertileSoulSoilFeature();
		// Each target pairs a different match test with the same replacement state. A vein
		// therefore replaces any Blocks.f_49994_, f_50135_ or f_50136_ state it meets and leaves
		// other blocks alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doodleblocks:fertile_soul_soil", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), DoodleblocksModBlocks.FERTILE_SOUL_SOIL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), DoodleblocksModBlocks.FERTILE_SOUL_SOIL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), DoodleblocksModBlocks.FERTILE_SOUL_SOIL.get().m_49966_())), 20));
		// Sets thirty attempts, three times the ten used by the other ore features, spread in the
		// chunk between anchors from 0 and 200 and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("doodleblocks:fertile_soul_soil", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This single key makes this feature place only in the same dimension as bubbling sulfur.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FertileSoulSoilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		// Reached only in the matching dimension; the parent decides which target each block
		// meets.
		return super.m_142674_(context);
	}

}
