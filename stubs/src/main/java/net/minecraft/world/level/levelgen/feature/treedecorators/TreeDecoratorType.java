// Stand-in for Minecraft's TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P> {
	/**
	 * Drops the codec, which Minecraft's keeps.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
