/*
 * Shared base for the mod's mob renderers. Each subclass supplies only a model factory and a layer
 * location, and the texture path is derived from the entity type's registry key.
 */
package net.mcreator.doodleblocks.client.renderer;

import java.util.function.Function;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ModMobRenderer extends MobRenderer<Mob, EntityModel<Mob>> {
	protected ModMobRenderer(EntityRendererProvider.Context context, Function<ModelPart, EntityModel<Mob>> model, ModelLayerLocation layer) {
		// The factory is applied to the part from context.m_174023_(layer), and 0.5f is passed to
		// MobRenderer unchanged.
		super(context, model.apply(context.m_174023_(layer)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		// Only m_135815_ of the key is used, and the namespace is fixed to doodleblocks. If that
		// part is brown_spider, the result is doodleblocks:textures/entities/brown_spider.png.
		return new ResourceLocation("doodleblocks:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
