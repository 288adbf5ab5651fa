/*
 * Bow item that accepts only long arrows as ammunition, with 500 passed to m_41503_ on its
 * properties.
 */
package net.mcreator.doodleblocks.item;

import java.util.function.Predicate;

import net.mcreator.doodleblocks.init.DoodleblocksModItems;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LongbowItem extends BowItem {
	public LongbowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(500));
	}

	/**
	 * LONG_ARROW.get() is read each time the predicate tests a stack, so a stack passes only when
	 * m_150930_ matches that one item.
	 */
	@Override
	public Predicate<ItemStack> m_6437_() {
		return stack -> stack.m_150930_(DoodleblocksModItems.LONG_ARROW.get());
	}
}
