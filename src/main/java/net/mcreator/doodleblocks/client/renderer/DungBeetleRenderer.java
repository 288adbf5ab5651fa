/*
 * Builds a PigModel from ModelLayers.f_171205_. Everything else, including the 0.5f passed to
 * MobRenderer and the texture path, comes from ModMobRenderer.
 */
package net.mcreator.doodleblocks.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class DungBeetleRenderer extends ModMobRenderer {
	public DungBeetleRenderer(Context context) {
		super(context, PigModel::new, ModelLayers.f_171205_);
	}
}
