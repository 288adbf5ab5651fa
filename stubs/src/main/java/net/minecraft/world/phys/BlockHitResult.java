// Stand-in for Minecraft's BlockHitResult (the block a ray hit); nothing reads it here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
