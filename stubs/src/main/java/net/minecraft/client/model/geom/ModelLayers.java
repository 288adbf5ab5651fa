// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = main("player"), f_171277_ = main("chicken"), f_171245_ = main("spider"), f_171246_ = main("squid"),
			f_171278_ = main("cod"), f_171235_ = main("silverfish"), f_171241_ = main("slime"), f_171205_ = main("pig");

	private static ModelLayerLocation main(String path) {
		return new ModelLayerLocation(new ResourceLocation(path), "main");
	}
}
