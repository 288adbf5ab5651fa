/*
 * Sets up three potions, each wrapping a single MobEffectInstance built from effect, duration in
 * ticks, amplifier, an ambient flag set false and a visibility flag set true. Two of them use
 * custom effects, whose get() calls run inside suppliers after the effects are registered.
 */
package net.mcreator.doodleblocks.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoodleblocksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "doodleblocks");
	/**
	 * 3600 ticks at 20 ticks per second is 180 seconds. Amplifier 1 means level II.
	 */
	public static final RegistryObject<Potion> ELECTRIC_RESISTANCE = REGISTRY.register("electric_resistance",
			() -> new Potion(new MobEffectInstance(DoodleblocksModMobEffects.ELECTROSHROOM_RESISTANCE.get(), 3600, 1, false, true)));

	/**
	 * Amplifier 3 gives level IV for the same 180 seconds.
	 */
	public static final RegistryObject<Potion> RESISTANCE_POTION = REGISTRY.register("resistance_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 3, false, true)));
	/**
	 * 1200 ticks is 60 seconds, and amplifier 0 means level I.
	 */
	public static final RegistryObject<Potion> PYRO = REGISTRY.register("pyro", () -> new Potion(new MobEffectInstance(DoodleblocksModMobEffects.PYROSHROOM_PYRE.get(), 1200, 0, false, true)));
}
