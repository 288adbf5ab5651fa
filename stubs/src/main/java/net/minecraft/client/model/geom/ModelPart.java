// Stand-in for Minecraft's ModelPart: boxes in pixels; renders their corners.
package net.minecraft.client.model.geom;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> cubes;

	public ModelPart(List<float[]> cubes) {
		this.cubes = cubes;
	}

	/**
	 * Ignores light and colour and emits only box corners, not Minecraft's textured quads.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				pose.vertex(consumer, c[(i & 1) * 3] / 16, c[1 + (i & 2) * 3 / 2] / 16, c[2 + (i & 4) * 3 / 4] / 16);
	}
}
