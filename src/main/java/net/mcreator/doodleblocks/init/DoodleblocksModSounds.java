/*
 * Registers the mod's eight sound events in a deferred register for the "doodleblocks" namespace.
 * Each SoundEvent is built inside a supplier when the sound registry fires. Every sound is given a
 * ResourceLocation in the same namespace with the same path as its registry name, so each name is
 * written twice.
 */
package net.mcreator.doodleblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoodleblocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doodleblocks");
	/**
	 * The registry name and the path inside the ResourceLocation are kept identical here and in
	 * every entry below. That way the id under which the sound is registered matches the location
	 * used to look it up. When renaming a sound, change both strings together so they still match.
	 */
	public static final RegistryObject<SoundEvent> FORESTAMBIANCE_BUZZYBIRCH = REGISTRY.register("forestambiance_buzzybirch",
			() -> new SoundEvent(new ResourceLocation("doodleblocks", "forestambiance_buzzybirch")));
	public static final RegistryObject<SoundEvent> VIPOUR_LIVING = REGISTRY.register("vipour_living", () -> new SoundEvent(new ResourceLocation("doodleblocks", "vipour_living")));
	public static final RegistryObject<SoundEvent> VIPOUR_HURT = REGISTRY.register("vipour_hurt", () -> new SoundEvent(new ResourceLocation("doodleblocks", "vipour_hurt")));
	public static final RegistryObject<SoundEvent> VIPOUR_DEATH = REGISTRY.register("vipour_death", () -> new SoundEvent(new ResourceLocation("doodleblocks", "vipour_death")));
	public static final RegistryObject<SoundEvent> BULLFROGSCREECH = REGISTRY.register("bullfrogscreech", () -> new SoundEvent(new ResourceLocation("doodleblocks", "bullfrogscreech")));
	public static final RegistryObject<SoundEvent> BEETHOLISK_HURT = REGISTRY.register("beetholisk_hurt", () -> new SoundEvent(new ResourceLocation("doodleblocks", "beetholisk_hurt")));
	public static final RegistryObject<SoundEvent> BEETHOLISK_DEATH = REGISTRY.register("beetholisk_death", () -> new SoundEvent(new ResourceLocation("doodleblocks", "beetholisk_death")));
	/**
	 * New sounds follow the same pattern: a register call whose supplier builds a SoundEvent from
	 * a ResourceLocation with the same namespace and name.
	 */
	public static final RegistryObject<SoundEvent> BEETHOLISK_SING = REGISTRY.register("beetholisk_sing", () -> new SoundEvent(new ResourceLocation("doodleblocks", "beetholisk_sing")));
}
