// Stand-in for Minecraft's NoiseThresholdCountPlacement.
package net.minecraft.world.level.levelgen.placement;

/**
 * Only holds its values; the game's picks the below or above count by comparing noise with the
 * threshold.
 */
public record NoiseThresholdCountPlacement(double noise, int below, int above) implements PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double noise, int below, int above) {
		return new NoiseThresholdCountPlacement(noise, below, above);
	}
}
