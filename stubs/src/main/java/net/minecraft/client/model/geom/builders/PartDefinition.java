// Stand-in for Minecraft's PartDefinition: its children's boxes (each at PartPose ZERO) join its own.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	final List<float[]> cubes = new ArrayList<>();

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		cubes.addAll(builder.cubes);
		return this;
	}
}
