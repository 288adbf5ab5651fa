// Stand-in for Minecraft's SurfaceWaterDepthFilter.
package net.minecraft.world.level.levelgen.placement;

/**
 * Drops nothing, where the game's rejects positions under water deeper than this depth.
 */
public record SurfaceWaterDepthFilter(int depth) implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int depth) {
		return new SurfaceWaterDepthFilter(depth);
	}
}
