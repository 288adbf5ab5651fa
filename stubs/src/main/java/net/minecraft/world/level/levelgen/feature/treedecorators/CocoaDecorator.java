// Stand-in for Minecraft's CocoaDecorator: a base the mod's decorator overrides.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
