/*
 * Builds and registers an ore-style feature that replaces blocks in the exact state
 * Blocks.f_50069_.m_49966_() with the mod's diorite buzzy birch block, in veins of size 24.
 * feature() makes the instance, registers its configured feature, and then registers a placed
 * feature on that holder, storing each statically. Placement proceeds only in the dimension keyed
 * Level.f_46428_, where the library's ore logic takes over.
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

public class DioriteBuzzyBirchGenFeature extends OreFeature {

	public static DioriteBuzzyBirchGenFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	/**
	 * This stays null until feature() sets it. It depends on CONFIGURED_FEATURE being registered
	 * first.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DioriteBuzzyBirchGenFeature();
		// Size 24 gives larger veins than the size-16 features, with one exact-state target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doodleblocks:diorite_buzzy_birch_gen", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DoodleblocksModBlocks.DIORITE_BUZZY_BIRCH_GEN.get().m_49966_())), 24));
		// Sets ten attempts, spread within the chunk, at heights between anchors from 0 and 200,
		// each then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("doodleblocks:diorite_buzzy_birch_gen", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this key's dimension lets placement continue.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DioriteBuzzyBirchGenFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions return false and leave the world unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		return super.m_142674_(context);
	}

}
