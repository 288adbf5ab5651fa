// Stand-in for Minecraft's SquidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SquidModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, so this renders nothing, unlike Minecraft's SquidModel.
	 */
	public SquidModel(ModelPart root) {
	}
}
