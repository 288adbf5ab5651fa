// Stand-in for Minecraft's HoeItem: a hoe of a tier.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public final Tier tier;

	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
