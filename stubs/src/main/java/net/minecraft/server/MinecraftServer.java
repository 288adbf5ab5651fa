// Stand-in for Minecraft's MinecraftServer: an overworld and a nether of two vanilla biomes each.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final MappedRegistry<Biome> biomes = new MappedRegistry<>();
	private final MappedRegistry<LevelStem> dimensions = new MappedRegistry<>();

	public MinecraftServer() {
		ForgeRegistries.BIOMES.getKeys().forEach(id -> biomes.entries.put(ResourceKey.m_135785_(Registry.f_122885_, id), ForgeRegistries.BIOMES.getValue(id)));
		// Each dimension gets two biomes here, unlike Minecraft, whose overworld and nether draw
		// on many.
		dimensions.entries.put(LevelStem.f_63971_, stem("plains", "forest"));
		dimensions.entries.put(LevelStem.f_63972_, stem("nether_wastes", "crimson_forest"));
	}

	private LevelStem stem(String... names) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		for (String name : names) {
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name));
			biomes.entries.put(key, new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
			Climate.Parameter p = Climate.Parameter.m_186820_(points.size());
			points.add(new Pair<>(new Climate.ParameterPoint(p, p, p, p, p, p, 0), biomes.m_214121_(key)));
		}
		return new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points))) {
		});
	}

	/**
	 * Holds only the biome registry here, unlike Minecraft, whose registry access holds every
	 * registry.
	 */
	public RegistryAccess m_206579_() {
		return new RegistryAccess(Map.of(Registry.f_122885_, biomes));
	}

	public WorldData m_129910_() {
		return () -> new WorldGenSettings(dimensions);
	}
}
