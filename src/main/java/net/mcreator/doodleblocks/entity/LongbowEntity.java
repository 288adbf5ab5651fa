/*
 * An arrow-type projectile whose m_7941_ yields a fresh LONG_ARROW stack. Its three constructors
 * cover a spawn packet, a type alone and a shooting LivingEntity.
 */
package net.mcreator.doodleblocks.entity;

import net.mcreator.doodleblocks.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LongbowEntity extends AbstractArrow {
	public LongbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoodleblocksModEntities.LONGBOW.get(), world);
	}

	public LongbowEntity(EntityType<LongbowEntity> type, Level world) {
		super(type, world);
	}

	public LongbowEntity(EntityType<? extends LongbowEntity> type, LivingEntity shooter, Level world) {
		// Hands the shooter to AbstractArrow, which records it as the owner.
		super(type, shooter, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DoodleblocksModItems.LONG_ARROW.get());
	}
}
