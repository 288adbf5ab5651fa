/*
 * A projectile that shows the SPIT_ATTACK item through ItemSupplier, the same item the pale toad's
 * shot shows. It returns ItemStack.f_41583_ from m_7941_.
 */
package net.mcreator.doodleblocks.entity;

import net.mcreator.doodleblocks.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SpitAttackEntity extends AbstractArrow implements ItemSupplier {
	public SpitAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoodleblocksModEntities.SPIT_ATTACK.get(), world);
	}

	public SpitAttackEntity(EntityType<SpitAttackEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter constructor lets AbstractArrow record the LivingEntity as owner.
	 */
	public SpitAttackEntity(EntityType<? extends SpitAttackEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DoodleblocksModItems.SPIT_ATTACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant rather than a new stack.
		return ItemStack.f_41583_;
	}
}
