/*
 * Generates patches of the HELENIUM block during world generation, limited to the dimension keys
 * in generate_dimensions. The static feature() creates the instance, wraps it in a configured
 * feature and then a placed feature, and stores all three in static fields. The overridden
 * generation method filters by dimension before the inherited random-patch code runs.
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

public class HeleniumFeature extends RandomPatchFeature {
	/**
	 * These fields start null and are filled only by feature(). Each call replaces them with new
	 * objects.
	 */
	public static HeleniumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HeleniumFeature();
		// Relies on FEATURE being assigned above. The plant block's SimpleBlockConfiguration, an
		// empty list and 64 make up the config.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doodleblocks:helenium", FEATURE,
				FeatureUtils.m_206480_(f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(DoodleblocksModBlocks.HELENIUM.get())), List.of(), 64));
		// Must come after CONFIGURED_FEATURE, which it wraps under the same id string. Modifiers
		// apply in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("doodleblocks:helenium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single immutable key. The check below accepts exactly what this set contains.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HeleniumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing anything when generate_dimensions lacks the key read through
	 * m_6018_ and m_46472_. Otherwise it returns what RandomPatchFeature returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
