/*
 * Uses CodModel with ModelLayers.f_171278_ exactly like BullfrogTadpoleRenderer. Only the texture
 * path taken from the registry key differs.
 */
package net.mcreator.doodleblocks.client.renderer;

import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SulfurTadpoleRenderer extends ModMobRenderer {
	public SulfurTadpoleRenderer(Context context) {
		super(context, CodModel::new, ModelLayers.f_171278_);
	}
}
