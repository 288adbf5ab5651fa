/*
 * Checks the mod's two biomes: their spawn, climate and colour settings, and the climate points
 * the started server appends to a dimension's multi-noise biome source. It also checks the vegetal
 * features the chunk generator gains, and that a generator with another kind of source keeps it.
 * The server from StandInGame.start() is shared by all tests, and a fresh MinecraftServer supplies
 * the state before the start event.
 */
package net.mcreator.doodleblocks.world.biome;

import static net.mcreator.doodleblocks.init.DoodleblocksModBiomes.*;
import static net.mcreator.doodleblocks.init.DoodleblocksModEntities.*;
import static net.minecraft.world.entity.EntityType.*;
import static net.minecraft.world.level.dimension.LevelStem.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.StandInGame;

class BiomesTest {
	static final int VEGETAL = GenerationStep.Decoration.VEGETAL_DECORATION.ordinal();
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = StandInGame.start().server;
	}

	static ChunkGenerator generator(MinecraftServer s, ResourceKey<LevelStem> dim) {
		return s.m_129910_().m_5961_().m_204655_().m_6246_(dim).m_63990_();
	}

	/**
	 * The cast throws ClassCastException for a generator whose biome source is not a
	 * MultiNoiseBiomeSource.
	 */
	static List<Pair<Climate.ParameterPoint, Holder<Biome>>> points(MinecraftServer s, ResourceKey<LevelStem> dim) {
		return ((MultiNoiseBiomeSource) generator(s, dim).m_62218_()).f_48435_.m_186850_();
	}

	@Test
	void biomesRegisterWithTheirSettings() {
		Biome mud = MUD_FLATS.get(), hot = SULFUR_HOT_SPRINGS.get();
		// List equality makes order matter. Each SpawnerData is (type, weight, min count, max
		// count), so BULLFROG must come first, with weight 30 and groups of 1 to 4.
		assertEquals(List.of(new SpawnerData(BULLFROG.get(), 30, 1, 4), new SpawnerData(f_217012_, 20, 2, 4), new SpawnerData(WORM.get(), 30, 2, 6)),
				mud.mobSettings.m_151798_(MobCategory.CREATURE));
		assertEquals(List.of(new SpawnerData(f_20526_, 20, 2, 4)), mud.mobSettings.m_151798_(MobCategory.MONSTER));
		assertEquals(List.of(new SpawnerData(f_20511_, 20, 2, 5), new SpawnerData(CRIMSON_FROG.get(), 20, 1, 3)), hot.mobSettings.m_151798_(MobCategory.MONSTER));
		assertEquals(List.of(Biome.Precipitation.RAIN, 1.2f, 0.5f, 2f, 12638463, -13090014, -2039880, -6073523),
				List.of(mud.precipitation, mud.temperature, mud.downfall, hot.temperature, mud.effects.fogColor, mud.effects.grassColor, hot.effects.skyColor, hot.effects.foliageColor));
		// Mud flats need exactly 4 features in the VEGETAL step, while hot springs hold 2 across
		// all steps together.
		assertEquals(4, mud.m_47536_().m_47818_().get(VEGETAL).size());
		assertEquals(2, hot.m_47536_().m_47818_().stream().mapToInt(List::size).sum());
	}

	@Test
	void serverStartAddsEachBiomesPointsToItsDimension() {
		assertAdded(f_63971_, MUD_FLATS.get(), MudFlatsBiome.PARAMETER_POINTS);
		assertAdded(f_63972_, SULFUR_HOT_SPRINGS.get(), SulfurHotSpringsBiome.PARAMETER_POINTS);
	}

	void assertAdded(ResourceKey<LevelStem> dim, Biome biome, List<Climate.ParameterPoint> added) {
		var before = points(new MinecraftServer(), dim);
		var after = points(server, dim);
		// The fresh server never receives the start event, so its points are the before state. The
		// started server's list must equal those points followed by added, in order, which means
		// new points are appended at the end.
		assertEquals(Stream.concat(before.stream().map(Pair::getFirst), added.stream()).toList(), after.stream().map(Pair::getFirst).toList());
		// List.of(biome, biome) requires exactly two appended entries, both mapping to biome. With
		// 4 points before, after holds 6, and entries 4 and 5 must be biome.
		assertEquals(List.of(biome, biome), after.subList(before.size(), after.size()).stream().map(p -> p.getSecond().m_203334_()).toList());
	}

	@Test
	void generatorPlacesTheNewBiomesFeatures() {
		// Each VEGETAL feature of mud flats must appear in the generator's list at the VEGETAL
		// ordinal. So the start handler has to refresh the generator's features, not only its
		// biome points.
		var features = generator(server, f_63971_).f_223020_.get().get(VEGETAL).features();
		MUD_FLATS.get().m_47536_().m_47818_().get(VEGETAL).forEach(f -> assertTrue(features.contains(f.m_203334_())));
	}

	@Test
	void otherBiomeSourcesAreLeftAlone() {
		MinecraftServer s = new MinecraftServer();
		BiomeSource fixed = new BiomeSource(Stream.empty()) {
		};
		// The source is set directly on a fresh server, and the event is posted by hand because
		// nothing fired it for s.
		generator(s, f_63971_).f_62137_ = fixed;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(s));
		// The replaced source must come back as the same instance. The f_63972_ dimension, still
		// multi-noise, must end with 4 points.
		assertSame(fixed, generator(s, f_63971_).m_62218_());
		assertEquals(4, points(s, f_63972_).size());
	}
}
