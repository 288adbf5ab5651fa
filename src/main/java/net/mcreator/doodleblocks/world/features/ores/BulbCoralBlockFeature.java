/*
 * Registers and implements an ore-style feature that replaces blocks in the exact state
 * Blocks.f_50069_.m_49966_() with the mod's bulb coral block, in veins of size 16. feature()
 * constructs the instance, registers the configured feature, then wraps that holder in a placed
 * feature. Placement runs the library's ore logic only in the dimension keyed Level.f_46428_.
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

public class BulbCoralBlockFeature extends OreFeature {

	/**
	 * feature() sets this field. It is null before that call, so callers must not read it earlier.
	 */
	public static BulbCoralBlockFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BulbCoralBlockFeature();
		// The list holds one target, and the final 16 is the vein size passed to the ore logic.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doodleblocks:bulb_coral_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DoodleblocksModBlocks.BULB_CORAL_BLOCK.get().m_49966_())), 16));
		// Applies, in the order listed, a count of 10, a square spread, a height between anchors
		// from 0 and 64, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("doodleblocks:bulb_coral_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single key here is the only dimension in which this feature places.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BulbCoralBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension mismatch returns false, which signals that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		// In the matching dimension, the result and the block changes come from the library's ore
		// logic.
		return super.m_142674_(context);
	}

}
