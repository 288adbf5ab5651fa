// Stand-in for Minecraft's MobBucketItem with Forge's suppliers: releases its mob where it is emptied.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends BucketItem {
	private final Supplier<? extends EntityType<?>> entityType;

	public MobBucketItem(Supplier<? extends EntityType<?>> entityType, Supplier<? extends Fluid> fluid, Supplier<? extends SoundEvent> sound, Properties properties) {
		super(fluid, properties);
		this.entityType = entityType;
	}

	/**
	 * Spawns on any level, ignoring the stack; Minecraft spawns only server-side, applying the
	 * bucket's saved data.
	 */
	public void m_142131_(Player player, Level level, ItemStack stack, BlockPos pos) {
		Entity entity = entityType.get().m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
	}
}
