// Stand-in for Minecraft's RandomSwimmingGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	/**
	 * Arguments are dropped here, unlike Minecraft.
	 */
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {
	}
}
