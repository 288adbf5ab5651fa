// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	private float health = 20;

	public float m_21223_() {
		return health;
	}

	/**
	 * Only the Forge attack event can cancel here, unlike Minecraft, which also applies
	 * invulnerability and armor.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	/**
	 * Replaces any instance of the same effect, unlike Minecraft, which merges them.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** Runs each active effect's tick, dropping those that run out. */
	public void m_8119_() {
		effects.values().removeIf(instance -> !instance.tick(this));
	}

	public final ItemStack[] handItems = { ItemStack.f_41583_, ItemStack.f_41583_ };

	public ItemStack m_21120_(InteractionHand hand) {
		return handItems[hand.ordinal()];
	}
}
