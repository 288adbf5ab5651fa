// Stand-in for Mojang's Vector3f: an axis to rotate about.
package com.mojang.math;

public class Vector3f {
	/**
	 * Only two axes exist here; Mojang's Vector3f has six unit axes.
	 */
	public static final Vector3f f_122225_ = new Vector3f(1), f_122227_ = new Vector3f(2);
	private final int axis;

	private Vector3f(int axis) {
		this.axis = axis;
	}

	public Quaternion m_122240_(float degrees) {
		double a = Math.toRadians(degrees), m[] = { 1, 0, 0, 0, 1, 0, 0, 0, 1 };
		int i = (axis + 1) % 3, j = (axis + 2) % 3;
		m[i * 4] = m[j * 4] = Math.cos(a);
		m[i * 3 + j] = -Math.sin(a);
		m[j * 3 + i] = Math.sin(a);
		return new Quaternion(m);
	}
}
