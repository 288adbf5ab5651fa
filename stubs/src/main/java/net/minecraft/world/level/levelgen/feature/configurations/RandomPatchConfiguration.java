// Stand-in for Minecraft's RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Lacks Minecraft's xz and y spread fields.
 */
public record RandomPatchConfiguration(int f_67907_, Holder<PlacedFeature> f_191304_) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>();
}
