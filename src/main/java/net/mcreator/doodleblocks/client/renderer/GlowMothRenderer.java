/*
 * Uses HumanoidModel with ModelLayers.f_171162_ exactly as FrostClawRenderer does, so only the
 * registry-key texture path distinguishes the two renderers.
 */
package net.mcreator.doodleblocks.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GlowMothRenderer extends ModMobRenderer {
	public GlowMothRenderer(Context context) {
		super(context, HumanoidModel::new, ModelLayers.f_171162_);
	}
}
