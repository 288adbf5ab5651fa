/*
 * Sets up the two custom mob effects in a deferred register for the "doodleblocks" namespace. Each
 * effect object is built only when the mob-effect registry event fires. DoodleblocksModPotions
 * reads these entries through get() inside its own suppliers.
 */
package net.mcreator.doodleblocks.init;

import net.mcreator.doodleblocks.potion.ElectroshroomResistanceMobEffect;
import net.mcreator.doodleblocks.potion.PyroshroomPyreMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoodleblocksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "doodleblocks");
	public static final RegistryObject<MobEffect> PYROSHROOM_PYRE = REGISTRY.register("pyroshroom_pyre", () -> new PyroshroomPyreMobEffect());
	public static final RegistryObject<MobEffect> ELECTROSHROOM_RESISTANCE = REGISTRY.register("electroshroom_resistance", () -> new ElectroshroomResistanceMobEffect());
}
