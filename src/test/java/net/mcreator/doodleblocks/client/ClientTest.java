/*
 * Checks client rendering of the mod's entities against a started game. Each entity type must have
 * its expected renderer or texture path, the two mod renderers must refuse an empty context, and
 * the longbow arrow's drawn vertices must span a long shaft that turns with the arrow's yaw and
 * pitch. All tests share one level and one game.
 */
package net.mcreator.doodleblocks.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.doodleblocks.client.renderer.BeetholiskRenderer;
import net.mcreator.doodleblocks.client.renderer.LongbowRenderer;
import net.mcreator.doodleblocks.entity.LongbowEntity;
import net.mcreator.doodleblocks.init.DoodleblocksModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	static StandInGame game;
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		game = StandInGame.start();
		level = new ServerLevel(Level.f_46428_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeGetsItsRenderer() {
		assertEquals(27, game.renderers.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) game.renderers.get(entity.m_6095_());
			// ItemSupplier projectiles must use ThrownItemRenderer. Every other type must name its
			// texture from its id path, e.g. doodleblocks:vipour gives
			// doodleblocks:textures/entities/vipour.png.
			if (entity instanceof ItemSupplier)
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertEquals("doodleblocks:textures/entities/" + id.m_135815_() + ".png", renderer.m_5478_(entity).toString());
		}
	}

	@Test
	void modModelsBakeOnlyFromRegisteredLayers() {
		// The context is built from an empty map, so neither renderer finds anything to bake from,
		// and both constructors must throw IllegalArgumentException.
		EntityRendererProvider.Context unregistered = new EntityRendererProvider.Context(Map.of());
		assertThrows(IllegalArgumentException.class, () -> new BeetholiskRenderer(unregistered));
		assertThrows(IllegalArgumentException.class, () -> new LongbowRenderer(unregistered));
	}

	@Test
	void longbowDrawsItsArrowModelTurnedToItsFlight() {
		LongbowEntity arrow = DoodleblocksModEntities.LONGBOW.get().m_20615_(level);
		LongbowRenderer renderer = (LongbowRenderer) game.renderers.get(arrow.m_6095_());
		float[][] turns = { { 0, 0 }, { 90, 0 }, { 0, 90 } };
		// Expected long axis per turn: no turn gives z (2), yaw 90 gives x (0), pitch 90 gives y
		// (1).
		int[] shaftAxis = { 2, 0, 1 };
		for (int t = 0; t < 3; t++) {
			List<RenderType> types = new ArrayList<>();
			List<double[]> points = new ArrayList<>();
			arrow.m_146922_(turns[t][0]);
			arrow.m_146926_(turns[t][1]);
			// The buffer source records each requested render type and returns a consumer that
			// records every vertex position. The test reads only these records, so each vertex
			// call returns null.
			renderer.m_7392_(arrow, 0, 1, new PoseStack(), type -> {
				types.add(type);
				return (x, y, z) -> {
					points.add(new double[] { x, y, z });
					return null;
				};
			}, 0);
			assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("doodleblocks:textures/entities/projectile_longbow.png"))), types);
			for (int axis = 0; axis < 3; axis++) {
				int a = axis;
				var span = points.stream().mapToDouble(p -> p[a]).summaryStatistics();
				// Vertex extents must be 1 along the shaft and 0.0625 across it, within 1e-6. For
				// yaw 90, x spans 1 while y and z span 0.0625.
				assertEquals(axis == shaftAxis[t] ? 1 : 0.0625, span.getMax() - span.getMin(), 1e-6);
			}
		}
	}
}
