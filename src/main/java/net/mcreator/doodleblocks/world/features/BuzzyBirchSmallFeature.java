/*
 * Tree feature for the small buzzy birch: TreeFeature grows the tree, and this class adds a
 * dimension gate and supplies the tree configuration. feature() creates the instance, registers a
 * configured feature built from a TreeConfiguration, registers a placed feature on top of it, and
 * keeps all three in static fields. The configuration pairs a vanilla Blocks field for the trunk
 * with BLOOMING_BIRCH_LEAVES for foliage and lists BuzzyBirchFruitDecorator.INSTANCE as its only
 * decorator.
 */
package net.mcreator.doodleblocks.world.features;

import java.util.*;

import net.mcreator.doodleblocks.init.DoodleblocksModBlocks;
import net.mcreator.doodleblocks.world.features.treedecorators.BuzzyBirchFruitDecorator;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.*;

public class BuzzyBirchSmallFeature extends TreeFeature {
	public static BuzzyBirchSmallFeature FEATURE;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	/**
	 * BLOOMING_BIRCH_LEAVES.get() is called here, so block registration must already have run; the
	 * statics are null before the first call.
	 */
	public static Feature<?> feature() {
		FEATURE = new BuzzyBirchSmallFeature();
		// StraightTrunkPlacer(5, 2, 0) gives a trunk of 5 plus 0 to 2 plus 0 blocks, so 5 to 7
		// tall; the blob foliage uses 2, 0 and 3, and TwoLayersFeatureSize gets 1, 0 and 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doodleblocks:buzzy_birch_small", FEATURE,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(Blocks.f_50001_), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191382_(DoodleblocksModBlocks.BLOOMING_BIRCH_LEAVES.get()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(List.of(BuzzyBirchFruitDecorator.INSTANCE)).m_68244_().m_68251_());
		// Modifiers apply in order: rarity filter 8, chunk-square spread, height constant
		// f_195352_, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("doodleblocks:buzzy_birch_small", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable per-instance set of allowed dimension keys, holding only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BuzzyBirchSmallFeature() {
		super(TreeConfiguration.f_68184_);
	}

	/**
	 * The check short-circuits before TreeFeature runs, so nothing is grown and false is returned
	 * in any other dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> ctx) {
		return generate_dimensions.contains(ctx.m_159774_().m_6018_().m_46472_()) && super.m_142674_(ctx);
	}
}
