// Stand-in for Minecraft's BiomeDefaultFeatures: adds nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/**
 * Each method leaves the builder unchanged, unlike the game's versions, which add their vanilla
 * features to it.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(Builder b) {
	}

	public static void m_126710_(Builder b) {
	}

	public static void m_126814_(Builder b) {
	}

	public static void m_126757_(Builder b) {
	}
}
