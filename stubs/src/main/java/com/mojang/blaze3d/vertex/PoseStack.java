// Stand-in for Mojang's PoseStack: a stack of rotation matrices (3 by 3, row by row).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

import com.mojang.math.Quaternion;

public class PoseStack {
	private final ArrayDeque<double[]> stack = new ArrayDeque<>();
	private double[] m = { 1, 0, 0, 0, 1, 0, 0, 0, 1 };

	public void m_85836_() {
		stack.push(m);
	}

	public void m_85849_() {
		m = stack.pop();
	}

	public void m_85845_(Quaternion rotation) {
		double[] r = new double[9];
		for (int i = 0; i < 27; i++)
			r[i / 3] += m[i / 9 * 3 + i % 3] * rotation.matrix()[i % 3 * 3 + i / 3 % 3];
		m = r;
	}

	/**
	 * Minecraft's PoseStack has no such method; points here are only rotated, never translated.
	 */
	public void vertex(VertexConsumer consumer, double x, double y, double z) {
		consumer.m_5483_(m[0] * x + m[1] * y + m[2] * z, m[3] * x + m[4] * y + m[5] * z, m[6] * x + m[7] * y + m[8] * z);
	}
}
