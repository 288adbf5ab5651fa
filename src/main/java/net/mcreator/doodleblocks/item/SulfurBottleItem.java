/*
 * Plain item in creative tab f_40759_ with 16 passed to m_41487_; it has no behaviour of its own.
 */
package net.mcreator.doodleblocks.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SulfurBottleItem extends Item {
	public SulfurBottleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(16));
	}
}
