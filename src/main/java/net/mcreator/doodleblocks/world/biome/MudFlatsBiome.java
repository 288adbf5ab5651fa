/*
 * Supplies the climate ranges where the mud flats biome can be chosen and builds a fresh Biome on
 * every createBiome call. createBiome fills three builders in turn (effects, generation features,
 * mob spawns) and combines them at the end. Four vegetation features with doodleblocks ids go in
 * before the shared default feature sets.
 */
package net.mcreator.doodleblocks.world.biome;

import java.util.List;

import net.mcreator.doodleblocks.init.DoodleblocksModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MudFlatsBiome {
	/**
	 * Each point follows ParameterPoint's order of temperature, humidity, continentalness,
	 * erosion, depth, weirdness and offset. The two points differ only in depth, 0 in one and 1 in
	 * the other, and both have offset 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0, 1.5f), Climate.Parameter.m_186822_(0, 2), Climate.Parameter.m_186822_(0.3f, 1), Climate.Parameter.m_186822_(-0.5f, 0), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1, 1), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0, 1.5f), Climate.Parameter.m_186822_(0, 2), Climate.Parameter.m_186822_(0.3f, 1), Climate.Parameter.m_186822_(-0.5f, 0), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1, 1), 0L));

	public static Biome createBiome() {
		// Each of the six integers is tied to its own setter by position. Unlike the sulfur biome,
		// no sound, music or particle settings are given.
		BiomeSpecialEffects spawnBiomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-11771085).m_48037_(-13292774).m_48040_(7972607).m_48043_(-13090258).m_48045_(-13090014).m_48018_();
		BiomeGenerationSettings.Builder biomeBuilder = new BiomeGenerationSettings.Builder();
		// The trunk is 4 blocks plus a random 0 to 2, so 4 to 6 tall, with a blob canopy of radius
		// 2 and height 3. Placement runs in list order: one attempt per chunk, spread in the
		// square, dropped if any water covers the surface (depth 0), moved to a heightmap, checked
		// against a block, then kept only inside this biome.
		biomeBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("doodleblocks:tree_mud_flats",
						FeatureUtils.m_206488_("doodleblocks:tree_mud_flats", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the noise is below -0.8, 5 grass placements are tried; otherwise 4.
		biomeBuilder
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("doodleblocks:grass_mud_flats", VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("doodleblocks:seagrass_mud_flats", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
		// Three positions are tried, but the rarity filter keeps each with chance 1 in 32, so on
		// average 3/32, about 0.09, patches per chunk.
		biomeBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("doodleblocks:flower_mud_flats", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These run after the custom features, so anything they add to the vegetal step comes
		// after those four.
		BiomeDefaultFeatures.m_194720_(biomeBuilder);
		BiomeDefaultFeatures.m_126710_(biomeBuilder);
		BiomeDefaultFeatures.m_126814_(biomeBuilder);
		BiomeDefaultFeatures.m_126757_(biomeBuilder);
		// CREATURE weights total 30+20+30 = 80, so a creature spawn picks the bullfrog with chance
		// 30/80 = 37.5%. The single MONSTER entry is the only hostile choice on this list.
		MobSpawnSettings.Builder spawnBiomeMobSpawnSettings = new MobSpawnSettings.Builder();
		spawnBiomeMobSpawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DoodleblocksModEntities.BULLFROG.get(), 30, 1, 4));
		spawnBiomeMobSpawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 20, 2, 4));
		spawnBiomeMobSpawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DoodleblocksModEntities.WORM.get(), 30, 2, 6));
		spawnBiomeMobSpawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 20, 2, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.2f).m_47611_(0.5f).m_47603_(spawnBiomeSpecialEffects).m_47605_(spawnBiomeMobSpawnSettings.m_48381_())
				.m_47601_(biomeBuilder.m_47831_()).m_47592_();
	}
}
