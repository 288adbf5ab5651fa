/*
 * Hoe-type tool on the iron tier; HoeItem takes -2 as its attack damage modifier and -1.0f as its
 * attack speed modifier.
 */
package net.mcreator.doodleblocks.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HandScytheItem extends HoeItem {
	public HandScytheItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
