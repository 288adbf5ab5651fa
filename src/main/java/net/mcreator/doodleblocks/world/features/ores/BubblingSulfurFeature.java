/*
 * Builds and registers an ore-style feature that turns blocks in the exact state
 * Blocks.f_50134_.m_49966_() into the mod's bubbling sulfur block, in veins of size 16. Unlike the
 * birch and coral features, its dimension gate holds Level.f_46429_. Calls from any other
 * dimension return false, while matching ones run the library's ore placement. feature() must run
 * before the static holders are read, because they start null.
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

public class BubblingSulfurFeature extends OreFeature {

	public static BubblingSulfurFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BubblingSulfurFeature();
		// BlockStateMatchTest compares whole states, so a target block with any property value
		// that doesn't match is left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("doodleblocks:bubbling_sulfur", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), DoodleblocksModBlocks.BUBBLING_SULFUR.get().m_49966_())), 16));
		// Sets ten attempts, spread across the chunk, at heights between anchors from 0 and 64.
		// Each attempt is dropped unless the biome carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("doodleblocks:bubbling_sulfur", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this one key passes the check in the placement method; Set.of makes the set immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BubblingSulfurFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}

		// The parent places the vein and returns whether it did.
		return super.m_142674_(context);
	}

}
