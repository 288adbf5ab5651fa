/*
 * Defines a random-patch world feature that scatters the mod's mossy boulder generator block and
 * runs in only one dimension. feature() creates the feature instance, wraps it in a configured
 * feature built on a simple block configuration, then wraps that in a placed feature with its
 * placement modifiers, storing all three in static fields. At generation time the placement
 * override checks the world's level key against a fixed set before handing control to the parent
 * patch logic.
 */
package net.mcreator.doodleblocks.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.doodleblocks.init.DoodleblocksModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MossyBoulderGeneratorFeature extends RandomPatchFeature {

	/**
	 * These stay null until feature() runs, and each holder is built from the field above it, so
	 * FEATURE must be assigned first.
	 */
	public static MossyBoulderGeneratorFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MossyBoulderGeneratorFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doodleblocks:mossy_boulder_generator", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DoodleblocksModBlocks.MOSSY_BOULDER_GENERATOR.get())), List.of(), 80));
		// The placed feature is built from CONFIGURED_FEATURE, so this must follow the line above;
		// its modifiers apply in list order: the count of 4, then the rarity of 32, the square
		// spread and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("doodleblocks:mossy_boulder_generator", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key and is checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MossyBoulderGeneratorFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed level the call returns false and places nothing; otherwise the parent
		// patch logic decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
