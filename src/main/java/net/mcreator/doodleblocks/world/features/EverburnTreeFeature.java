/*
 * Tree feature for the everburn tree, limited by generate_dimensions to Level.f_46429_, unlike the
 * birch trees. TreeFeature does the growing, and feature() supplies a TreeConfiguration whose
 * trunk uses EVERBURN_LOG and whose foliage uses EVERBURNING_LEAVES, with no decorator list. The
 * instance, its configured feature and its placed feature are all kept in static fields.
 */
package net.mcreator.doodleblocks.world.features;

import java.util.*;

import net.mcreator.doodleblocks.init.DoodleblocksModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.*;

public class EverburnTreeFeature extends TreeFeature {
	public static EverburnTreeFeature FEATURE;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	/**
	 * Both block RegistryObjects are read with get() here, so block registration must have run;
	 * the statics are null before the first call.
	 */
	public static Feature<?> feature() {
		FEATURE = new EverburnTreeFeature();
		// StraightTrunkPlacer(4, 2, 0) yields a trunk of 4 plus 0 to 2 plus 0, so 4 to 6 blocks;
		// foliage is blob-shaped with 2, 0 and 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doodleblocks:everburn_tree", FEATURE,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(DoodleblocksModBlocks.EVERBURN_LOG.get()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191382_(DoodleblocksModBlocks.EVERBURNING_LEAVES.get()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_());
		// Placement order: rarity filter 8, chunk-square spread, height constant f_195356_ rather
		// than the birches' f_195352_, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("doodleblocks:everburn_tree", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable per-instance set of allowed dimension keys, containing only Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public EverburnTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}

	/**
	 * Outside that dimension the check fails before TreeFeature runs, so nothing grows and false
	 * is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> ctx) {
		return generate_dimensions.contains(ctx.m_159774_().m_6018_().m_46472_()) && super.m_142674_(ctx);
	}
}
