/*
 * Beneficial mob effect that cancels one damage source for entities that carry it, through a
 * static Forge event handler.
 */
package net.mcreator.doodleblocks.potion;

import net.mcreator.doodleblocks.init.DoodleblocksModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation puts the static onLivingAttack on Forge's event bus, apart from any effect
 * instance.
 */
@Mod.EventBusSubscriber
public class ElectroshroomResistanceMobEffect extends MobEffect {
	public ElectroshroomResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 16776960);
	}

	@SubscribeEvent
	public static void onLivingAttack(LivingAttackEvent event) {
		// The source is compared with ==, so only that exact DamageSource.f_19306_ object is
		// blocked; cancelling LivingAttackEvent stops the attack before any damage.
		if (event.getSource() == DamageSource.f_19306_ && event.getEntity().m_21023_(DoodleblocksModMobEffects.ELECTROSHROOM_RESISTANCE.get()))
			event.setCanceled(true);
	}
}
