/*
 * SilverfishModel on ModelLayers.f_171235_, the pair WormRenderer also uses. ModMobRenderer builds
 * the texture path from the entity type's registry key.
 */
package net.mcreator.doodleblocks.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VipourRenderer extends ModMobRenderer {
	public VipourRenderer(Context context) {
		super(context, SilverfishModel::new, ModelLayers.f_171235_);
	}
}
