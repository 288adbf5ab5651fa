// Stand-in for Minecraft's HugeFungusConfiguration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

/**
 * Holds no fields, and its codec has no methods, unlike the game's, which stores and encodes the
 * fungus's blocks.
 */
public class HugeFungusConfiguration {
	public static final Codec<HugeFungusConfiguration> f_65892_ = new Codec<>();
}
