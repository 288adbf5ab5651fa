/*
 * Harmful mob effect that calls m_20254_ with 1 on the affected entity, whatever the amplifier.
 */
package net.mcreator.doodleblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PyroshroomPyreMobEffect extends MobEffect {
	public PyroshroomPyreMobEffect() {
		super(MobEffectCategory.HARMFUL, 16737792);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20254_(1);
	}

	/**
	 * Returning true for every duration and amplifier makes m_6742_ run on each check.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
