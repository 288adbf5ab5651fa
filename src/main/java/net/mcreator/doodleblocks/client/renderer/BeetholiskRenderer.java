/*
 * ModMobRenderer subclass that builds ModelBeetholisk from its own LAYER_LOCATION instead of a
 * vanilla ModelLayers entry. The texture path comes from the base class.
 */
package net.mcreator.doodleblocks.client.renderer;

import net.mcreator.doodleblocks.client.model.ModelBeetholisk;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BeetholiskRenderer extends ModMobRenderer {
	public BeetholiskRenderer(Context context) {
		super(context, ModelBeetholisk::new, ModelBeetholisk.LAYER_LOCATION);
	}
}
