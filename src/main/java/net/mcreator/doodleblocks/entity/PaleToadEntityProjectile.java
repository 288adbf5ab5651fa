/*
 * The shot the pale toad fires. Through ItemSupplier it shows the SPIT_ATTACK item, and from
 * m_7941_ it returns ItemStack.f_41583_ instead of a real stack.
 */
package net.mcreator.doodleblocks.entity;

import net.mcreator.doodleblocks.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PaleToadEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PaleToadEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(DoodleblocksModEntities.PALE_TOAD_PROJECTILE.get(), world);
	}

	public PaleToadEntityProjectile(EntityType<PaleToadEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PaleToadEntityProjectile(EntityType<? extends PaleToadEntityProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, not cached.
		return new ItemStack(DoodleblocksModItems.SPIT_ATTACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the static constant, never a stack of its own.
		return ItemStack.f_41583_;
	}
}
