/*
 * Scatters patches of the GEO_SHROOM block during world generation, restricted to the dimensions
 * in generate_dimensions. The static feature() builds the feature, then a configured feature from
 * it, then a placed feature from that, and stores each statically. The generation override rejects
 * other dimensions before deferring to RandomPatchFeature.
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

public class GeoShroomFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. Repeat calls overwrite all three with new objects.
	 */
	public static GeoShroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GeoShroomFeature();
		// FEATURE must already be set because it is passed here, together with the plant block's
		// SimpleBlockConfiguration, an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doodleblocks:geo_shroom", FEATURE,
				FeatureUtils.m_206480_(f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(DoodleblocksModBlocks.GEO_SHROOM.get())), List.of(), 64));
		// Wraps CONFIGURED_FEATURE under the same id, so its order after the line above matters.
		// It uses PlacementUtils.f_195356_, and the modifiers apply in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("doodleblocks:geo_shroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable one-key set. Only these keys pass the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GeoShroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * If the dimension key from m_6018_ and m_46472_ is missing from generate_dimensions, this
	 * returns false with nothing placed. Otherwise the inherited placement runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
