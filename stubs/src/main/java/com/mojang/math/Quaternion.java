// Stand-in for Mojang's Quaternion, kept as its rotation matrix.
package com.mojang.math;

public record Quaternion(double[] matrix) {
}
