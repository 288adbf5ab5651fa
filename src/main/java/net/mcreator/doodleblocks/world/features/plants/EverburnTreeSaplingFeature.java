/*
 * Places patches of the EVERBURN_TREE_SAPLING block during world generation, gated to the
 * dimension key in generate_dimensions. The static feature() creates the instance, wraps it in a
 * configured feature and then a placed feature, and keeps all three in static fields. The
 * generation override checks the dimension before running the inherited random-patch logic.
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

public class EverburnTreeSaplingFeature extends RandomPatchFeature {
	/**
	 * Each stays null until feature() runs, and is replaced by a new object on every later call.
	 */
	public static EverburnTreeSaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EverburnTreeSaplingFeature();
		// Needs FEATURE assigned first. This config passes 23 rather than 64, alongside the
		// sapling block's SimpleBlockConfiguration and an empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doodleblocks:everburn_tree_sapling", FEATURE,
				FeatureUtils.m_206480_(f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(DoodleblocksModBlocks.EVERBURN_TREE_SAPLING.get())), List.of(), 23));
		// Built from CONFIGURED_FEATURE with the same id string. It uses a CountPlacement of 8 and
		// PlacementUtils.f_195356_, and the modifiers apply in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("doodleblocks:everburn_tree_sapling", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds Level.f_46429_ only. The check below accepts exactly the keys in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public EverburnTreeSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false, placing nothing, when the dimension key read via m_6018_ and m_46472_ is not
	 * in generate_dimensions. Otherwise it returns RandomPatchFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
