/*
 * SlimeModel on ModelLayers.f_171241_, mirroring CrimsonFrogRenderer. The texture is derived by
 * ModMobRenderer from the registry key.
 */
package net.mcreator.doodleblocks.client.renderer;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WarpedFrogRenderer extends ModMobRenderer {
	public WarpedFrogRenderer(Context context) {
		super(context, SlimeModel::new, ModelLayers.f_171241_);
	}
}
