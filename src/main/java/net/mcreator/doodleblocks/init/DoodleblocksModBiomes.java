/*
 * Registers the mod's two biomes. Just before a server starts, it splices them into existing world
 * generators: for the level stems keyed f_63971_ and f_63972_, the MultiNoiseBiomeSource is
 * rebuilt with the matching biome's parameter points added. addPoints swaps in the rebuilt source
 * and recomputes the feature steps. Other stems, and sources that are not multi-noise, stay
 * unchanged.
 */
package net.mcreator.doodleblocks.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.mcreator.doodleblocks.world.biome.MudFlatsBiome;
import net.mcreator.doodleblocks.world.biome.SulfurHotSpringsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DoodleblocksModBiomes {
	/**
	 * Entries use the doodleblocks namespace; addPoints resolves each biome by that id.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "doodleblocks");
	public static final RegistryObject<Biome> MUD_FLATS = REGISTRY.register("mud_flats", MudFlatsBiome::createBiome);
	public static final RegistryObject<Biome> SULFUR_HOT_SPRINGS = REGISTRY.register("sulfur_hot_springs", SulfurHotSpringsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Walks every level stem in the server's world data.
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : server.m_129910_().m_5961_().m_204655_().m_6579_()) {
			if (stem.getKey().equals(LevelStem.f_63971_))
				addPoints(server, stem.getValue().m_63990_(), MUD_FLATS, MudFlatsBiome.PARAMETER_POINTS);
			else if (stem.getKey().equals(LevelStem.f_63972_))
				addPoints(server, stem.getValue().m_63990_(), SULFUR_HOT_SPRINGS, SulfurHotSpringsBiome.PARAMETER_POINTS);
		}
	}

	/**
	 * The generator sorts its biomes' features once, from the source it was built with, so the
	 * new source's features are sorted again here or the new biomes would generate none.
	 */
	private static void addPoints(MinecraftServer server, ChunkGenerator generator, RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		// Only a multi-noise source has parameter points to extend; any other source is left
		// alone.
		if (!(generator.m_62218_() instanceof MultiNoiseBiomeSource source))
			return;
		Holder<Biome> holder = server.m_206579_().m_175515_(Registry.f_122885_).m_214121_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		// Copies the existing points so current biomes keep their entries; the new ones are
		// appended after them.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
		// Every added point maps to the same holder. An empty list leaves the parameters
		// unchanged, but the source is still rebuilt.
		points.forEach(point -> parameters.add(new Pair<>(point, holder)));
		MultiNoiseBiomeSource newSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		// Replaces the source on the existing generator object instead of building a new
		// generator.
		generator.f_62137_ = newSource;
		List<FeatureSorter.StepFeatureData> steps = FeatureSorter.m_220603_(List.copyOf(newSource.m_207840_()), h -> generator.f_223021_.apply(h).m_47818_(), true);
		// The steps are computed once here, and the supplier returns that same list on every call.
		generator.f_223020_ = () -> steps;
	}
}
