/*
 * CodModel on ModelLayers.f_171278_, shared with both tadpole renderers. ModMobRenderer derives
 * the texture path from the registry key.
 */
package net.mcreator.doodleblocks.client.renderer;

import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SmallmouthBassRenderer extends ModMobRenderer {
	public SmallmouthBassRenderer(Context context) {
		super(context, CodModel::new, ModelLayers.f_171278_);
	}
}
