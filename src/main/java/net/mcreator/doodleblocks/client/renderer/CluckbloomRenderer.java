/*
 * Builds a ChickenModel from ModelLayers.f_171277_ and otherwise relies entirely on
 * ModMobRenderer, including the texture path taken from the entity's registry key.
 */
package net.mcreator.doodleblocks.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class CluckbloomRenderer extends ModMobRenderer {
	public CluckbloomRenderer(Context context) {
		super(context, ChickenModel::new, ModelLayers.f_171277_);
	}
}
