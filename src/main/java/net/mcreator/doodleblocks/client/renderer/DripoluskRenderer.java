/*
 * SquidModel on ModelLayers.f_171246_, the pair also used by ReefOctopusRenderer and
 * ShallowsSquidRenderer. The texture comes from ModMobRenderer's key lookup.
 */
package net.mcreator.doodleblocks.client.renderer;

import net.minecraft.client.model.SquidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class DripoluskRenderer extends ModMobRenderer {
	public DripoluskRenderer(Context context) {
		super(context, SquidModel::new, ModelLayers.f_171246_);
	}
}
