/*
 * Places patches of the BOG_PIMPERNEL block during world generation, only in dimensions listed in
 * generate_dimensions. The static feature() creates the instance, wraps it in a configured feature
 * and then a placed feature, and stores all three in static fields. The overridden generation
 * method lets the inherited random-patch logic run only in an allowed dimension.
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

public class BogPimpernelFeature extends RandomPatchFeature {
	/**
	 * These three fields stay null until feature() runs, and each later call replaces them with
	 * new objects.
	 */
	public static BogPimpernelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BogPimpernelFeature();
		// FEATURE must be assigned first because it is passed here, along with a
		// SimpleBlockConfiguration for the plant block, an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doodleblocks:bog_pimpernel", FEATURE,
				FeatureUtils.m_206480_(f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(DoodleblocksModBlocks.BOG_PIMPERNEL.get())), List.of(), 64));
		// Depends on CONFIGURED_FEATURE from the step above and reuses its id string. The
		// modifiers take effect in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("doodleblocks:bog_pimpernel", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BogPimpernelFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false, placing nothing, when the dimension key read via m_6018_ and m_46472_ is not
	 * in generate_dimensions. Otherwise it returns what RandomPatchFeature returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
