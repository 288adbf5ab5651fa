/*
 * Binds a client-side renderer factory to each of the mod's entity types when Forge asks for
 * entity renderers, so the client knows how to draw them. The single handler runs on the mod event
 * bus during client start-up. It resolves each entity type through its registry holder and pairs
 * it with a factory, which Forge later calls with a renderer context to build the actual renderer.
 * Most entities get a renderer class of their own, while two projectile types reuse the vanilla
 * thrown-item renderer.
 */
package net.mcreator.doodleblocks.init;

import net.mcreator.doodleblocks.client.renderer.BeetholiskRenderer;
import net.mcreator.doodleblocks.client.renderer.BrownSpiderRenderer;
import net.mcreator.doodleblocks.client.renderer.BuffFrogRenderer;
import net.mcreator.doodleblocks.client.renderer.BullfrogRenderer;
import net.mcreator.doodleblocks.client.renderer.BullfrogTadpoleRenderer;
import net.mcreator.doodleblocks.client.renderer.CluckbloomBabyRenderer;
import net.mcreator.doodleblocks.client.renderer.CluckbloomRenderer;
import net.mcreator.doodleblocks.client.renderer.CrimsonFrogRenderer;
import net.mcreator.doodleblocks.client.renderer.DeltaToadRenderer;
import net.mcreator.doodleblocks.client.renderer.DripoluskRenderer;
import net.mcreator.doodleblocks.client.renderer.DungBeetleBallRenderer;
import net.mcreator.doodleblocks.client.renderer.DungBeetleRenderer;
import net.mcreator.doodleblocks.client.renderer.FrostClawRenderer;
import net.mcreator.doodleblocks.client.renderer.GlowMothRenderer;
import net.mcreator.doodleblocks.client.renderer.HoggernautRenderer;
import net.mcreator.doodleblocks.client.renderer.LongbowRenderer;
import net.mcreator.doodleblocks.client.renderer.PaleToadRenderer;
import net.mcreator.doodleblocks.client.renderer.ReefOctopusRenderer;
import net.mcreator.doodleblocks.client.renderer.ShallowsSquidRenderer;
import net.mcreator.doodleblocks.client.renderer.SmallmouthBassRenderer;
import net.mcreator.doodleblocks.client.renderer.SulfurTadpoleRenderer;
import net.mcreator.doodleblocks.client.renderer.VipourRenderer;
import net.mcreator.doodleblocks.client.renderer.WarpedFrogRenderer;
import net.mcreator.doodleblocks.client.renderer.WormRenderer;
import net.mcreator.doodleblocks.client.renderer.ZroggosRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Renderer registration handler for all mod entities.
 * This class is only loaded on the physical client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoodleblocksModEntityRenderers {
	/**
	 * Each call stores a factory, not a renderer. The renderer instances are built later by Forge
	 * with a context that supplies model layers and other client resources, so renderer
	 * constructors must not be invoked directly here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() requires the entity type to be registered already. RegisterRenderers is
		// fired after the registry events, so the holder resolves here, but calling get() earlier,
		// for example from a static initializer, would throw because the holder is still empty.
		event.registerEntityRenderer(DoodleblocksModEntities.BEETHOLISK.get(), context -> new BeetholiskRenderer(context));
		event.registerEntityRenderer(DoodleblocksModEntities.CLUCKBLOOM.get(), context -> new CluckbloomRenderer(context));
		// The constructor reference and the lambda form used on neighbouring lines are
		// interchangeable. Both match the one-argument factory that the event expects.
		event.registerEntityRenderer(DoodleblocksModEntities.LONGBOW.get(), LongbowRenderer::new);
		event.registerEntityRenderer(DoodleblocksModEntities.FROST_CLAW.get(), context -> new FrostClawRenderer(context));
		event.registerEntityRenderer(DoodleblocksModEntities.GLOW_MOTH.get(), context -> new GlowMothRenderer(context));
		event.registerEntityRenderer(DoodleblocksModEntities.HOGGERNAUT.get(), context -> new HoggernautRenderer(context));
		event.registerEntityRenderer(DoodleblocksModEntities.VIPOUR.get(), context -> new VipourRenderer(context));
		event.registerEntityRenderer(DoodleblocksModEntities.BULLFROG.get(), BullfrogRenderer::new);
		event.registerEntityRenderer(DoodleblocksModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(DoodleblocksModEntities.CLUCKBLOOM_BABY.get(), context -> new CluckbloomBabyRenderer(context));
		event.registerEntityRenderer(DoodleblocksModEntities.BULLFROG_TADPOLE.get(), BullfrogTadpoleRenderer::new);
		event.registerEntityRenderer(DoodleblocksModEntities.DUNG_BEETLE.get(), DungBeetleRenderer::new);
		event.registerEntityRenderer(DoodleblocksModEntities.DUNG_BEETLE_BALL.get(), DungBeetleBallRenderer::new);
		event.registerEntityRenderer(DoodleblocksModEntities.SULFUR_TADPOLE.get(), context -> new SulfurTadpoleRenderer(context));
		event.registerEntityRenderer(DoodleblocksModEntities.CRIMSON_FROG.get(), CrimsonFrogRenderer::new);
		event.registerEntityRenderer(DoodleblocksModEntities.WARPED_FROG.get(), WarpedFrogRenderer::new);
		event.registerEntityRenderer(DoodleblocksModEntities.PALE_TOAD.get(), PaleToadRenderer::new);
		// The vanilla thrown-item renderer draws the entity as a flat, camera-facing item sprite.
		// It asks the entity which item to show, so this entity type has to supply an item rather
		// than a model.
		event.registerEntityRenderer(DoodleblocksModEntities.PALE_TOAD_PROJECTILE.get(), ThrownItemRenderer::new);
		// This uses the same vanilla item renderer as the line above. The method reference selects
		// the one-argument constructor, so the default scale and lighting apply.
		event.registerEntityRenderer(DoodleblocksModEntities.SPIT_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoodleblocksModEntities.ZROGGOS.get(), ZroggosRenderer::new);
		event.registerEntityRenderer(DoodleblocksModEntities.DELTA_TOAD.get(), DeltaToadRenderer::new);
		event.registerEntityRenderer(DoodleblocksModEntities.BUFF_FROG.get(), BuffFrogRenderer::new);
		event.registerEntityRenderer(DoodleblocksModEntities.BROWN_SPIDER.get(), context -> new BrownSpiderRenderer(context));
		event.registerEntityRenderer(DoodleblocksModEntities.REEF_OCTOPUS.get(), ReefOctopusRenderer::new);
		event.registerEntityRenderer(DoodleblocksModEntities.SHALLOWS_SQUID.get(), ShallowsSquidRenderer::new);
		event.registerEntityRenderer(DoodleblocksModEntities.DRIPOLUSK.get(), DripoluskRenderer::new);
		// An entity type with no line in this handler has no renderer, and the client cannot draw
		// it.
		event.registerEntityRenderer(DoodleblocksModEntities.SMALLMOUTH_BASS.get(), SmallmouthBassRenderer::new);
	}
}
