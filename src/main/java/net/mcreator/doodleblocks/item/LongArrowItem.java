/*
 * Ammunition item whose projectile is a LongbowEntity rather than the arrow entity ArrowItem would
 * build by default.
 */
package net.mcreator.doodleblocks.item;

import net.mcreator.doodleblocks.entity.LongbowEntity;
import net.mcreator.doodleblocks.init.DoodleblocksModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LongArrowItem extends ArrowItem {
	public LongArrowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The stack is not read, so every long arrow yields the same kind of LongbowEntity, built from
	 * the shooter and level; LONGBOW.get() needs entity registration to have run.
	 */
	@Override
	public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
		return new LongbowEntity(DoodleblocksModEntities.LONGBOW.get(), shooter, level);
	}
}
