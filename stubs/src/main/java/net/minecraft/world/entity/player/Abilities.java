// Stand-in for Minecraft's Abilities: f_35937_ is instabuild (creative).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
