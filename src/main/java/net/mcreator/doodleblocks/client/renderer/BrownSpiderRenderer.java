/*
 * Draws its mob with the vanilla SpiderModel on ModelLayers.f_171245_ and leaves texture lookup to
 * ModMobRenderer's registry-key path.
 */
package net.mcreator.doodleblocks.client.renderer;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BrownSpiderRenderer extends ModMobRenderer {
	public BrownSpiderRenderer(Context context) {
		super(context, SpiderModel::new, ModelLayers.f_171245_);
	}
}
