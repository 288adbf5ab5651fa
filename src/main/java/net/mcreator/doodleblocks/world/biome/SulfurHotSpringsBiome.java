/*
 * Supplies the climate ranges for the sulfur hot springs biome and builds a fresh Biome on each
 * createBiome call. This is the same three-builder sequence as the mud flats, with ambient sound,
 * music and particles added. The generation settings hold only grass and flowers, with no default
 * feature sets.
 */
package net.mcreator.doodleblocks.world.biome;

import java.util.List;

import net.mcreator.doodleblocks.init.DoodleblocksModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SulfurHotSpringsBiome {
	/**
	 * Compared with the mud flats points, temperature reaches 2 and erosion spans -0.5 to 0.5. The
	 * same depth split of 0 and 1 is kept.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0, 2f), Climate.Parameter.m_186822_(0, 2), Climate.Parameter.m_186822_(0.3f, 1), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1, 1), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0, 2f), Climate.Parameter.m_186822_(0, 2), Climate.Parameter.m_186822_(0.3f, 1), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1, 1), 0L));

	public static Biome createBiome() {
		// The sound ids have no namespace, so ResourceLocation puts them in the minecraft
		// namespace. The mood sound uses a 6000-tick delay, block search extent 8 and offset 2.0.
		// Additions play with chance 0.0111 per tick. Music waits 12000 to 24000 ticks and
		// replaces the current track. Particles appear with probability 0.005.
		BiomeSpecialEffects spawnBiomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-2039880).m_48034_(-11120829).m_48037_(-11122899).m_48040_(-2039880)
				.m_48043_(-6073523).m_48045_(-6848642)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop"))).m_48027_(
						new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175825_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeBuilder = new BiomeGenerationSettings.Builder();
		// Uses the same noise counts as the mud flats grass, 5 below -0.8 and 4 otherwise, under
		// its own id.
		biomeBuilder
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("doodleblocks:grass_sulfur_hot_springs", VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// With 4 tries each kept at 1 in 32, this averages 4/32 = 0.125 patches per chunk,
		// slightly more than the mud flats' 3/32.
		biomeBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("doodleblocks:flower_sulfur_hot_springs", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Both MONSTER entries have weight 20, so each hostile spawn picks either type with chance
		// 1/2. The crimson frog is listed as a monster here, not a creature.
		MobSpawnSettings.Builder spawnBiomeMobSpawnSettings = new MobSpawnSettings.Builder();
		spawnBiomeMobSpawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 20, 2, 5));
		spawnBiomeMobSpawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DoodleblocksModEntities.CRIMSON_FROG.get(), 20, 1, 3));
		// The generation builder is built only here, after both features are added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2.0f).m_47611_(0.5f).m_47603_(spawnBiomeSpecialEffects).m_47605_(spawnBiomeMobSpawnSettings.m_48381_())
				.m_47601_(biomeBuilder.m_47831_()).m_47592_();
	}
}
