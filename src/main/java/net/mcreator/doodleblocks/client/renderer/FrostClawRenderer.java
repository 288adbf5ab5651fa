/*
 * HumanoidModel on ModelLayers.f_171162_, the same pair GlowMothRenderer uses. ModMobRenderer
 * turns the registry key into the texture path.
 */
package net.mcreator.doodleblocks.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class FrostClawRenderer extends ModMobRenderer {
	public FrostClawRenderer(Context context) {
		super(context, HumanoidModel::new, ModelLayers.f_171162_);
	}
}
