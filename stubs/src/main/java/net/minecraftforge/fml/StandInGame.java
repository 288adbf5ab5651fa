// Stand-in for the game and Forge's mod loader: loads the mod found through META-INF/mods.toml as the game does, and prints what the game would show.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public MinecraftServer server;
	private final IEventBus modBus;

	private StandInGame(IEventBus modBus) {
		this.modBus = modBus;
	}

	public static void main(String[] args) throws Exception {
		start().print();
	}

	public static StandInGame start() throws Exception {
		return construct().load();
	}

	/** Finds the mod, constructs its @Mod class with a new mod event bus and registers its event subscribers. */
	public static StandInGame construct() throws Exception {
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Takes only the first modId after a [[mods]] header by pattern rather than a full
			// TOML parse, and group throws when nothing matches.
			Matcher m = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			m.find();
			modId = m.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, StandInGame.class.getClassLoader()));
			}
		}
		ModLoadingContext.get().setActiveNamespace(modId);
		StandInGame game = new StandInGame(FMLJavaModLoadingContext.get().newModEventBus());
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is never read, so client-only subscribers register too; Forge skips
			// those not meant for the running side.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? game.modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		return game;
	}

	/** Fires the registries in the game's order, common setup, attribute creation, the client's model and renderer events, then server start. */
	public StandInGame load() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.enqueued.forEach(Runnable::run);
		EntityAttributeCreationEvent attributeCreation = new EntityAttributeCreationEvent();
		modBus.post(attributeCreation);
		attributes.putAll(attributeCreation.attributes);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.definitions);
		// Client renderers and a server are both set up in one run, unlike the game, where a
		// dedicated server builds no renderers.
		renderersEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return this;
	}

	private void print() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			System.out.println("== " + registry.getRegistryKey().m_135782_());
			for (var id : registry.getKeys()) {
				Object value = registry.getValue(id);
				String extra = value instanceof EntityType<?> t ? " " + t.category + " " + t.width + "x" + t.height + (t.fireImmune ? " fire-immune" : "")
						: value instanceof Item i ? " tab " + i.properties.tab : "";
				System.out.println(id + " " + value.getClass().getName() + extra);
			}
		}
		System.out.println("== attributes");
		attributes.forEach((type, supplier) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + supplier.values));
		System.out.println("== renderers");
		renderers.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getName()));
		System.out.println("== biome points");
		var biomes = server.m_206579_().m_175515_(Registry.f_122885_).m_6579_();
		for (var stem : server.m_129910_().m_5961_().m_204655_().m_6579_())
			if (stem.getValue().m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source)
				for (var point : source.f_48435_.m_186850_())
					System.out.println(stem.getKey().m_135782_() + " " + biomes.stream().filter(e -> e.getValue() == point.getSecond().m_203334_()).findFirst().get().getKey().m_135782_() + " " + point.getFirst());
	}
}
