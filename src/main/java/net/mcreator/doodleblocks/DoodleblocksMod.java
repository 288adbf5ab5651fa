/*
 * Mod entry point for the doodleblocks id. Its constructor fetches the mod event bus from
 * FMLJavaModLoadingContext and calls register(bus) on the REGISTRY of ten init holders, sounds
 * first and biomes last. The constructor holds no state of its own, and every holder receives the
 * same bus.
 */
package net.mcreator.doodleblocks;

import net.mcreator.doodleblocks.init.DoodleblocksModBiomes;
import net.mcreator.doodleblocks.init.DoodleblocksModBlocks;
import net.mcreator.doodleblocks.init.DoodleblocksModEntities;
import net.mcreator.doodleblocks.init.DoodleblocksModFeatures;
import net.mcreator.doodleblocks.init.DoodleblocksModFluidTypes;
import net.mcreator.doodleblocks.init.DoodleblocksModFluids;
import net.mcreator.doodleblocks.init.DoodleblocksModItems;
import net.mcreator.doodleblocks.init.DoodleblocksModMobEffects;
import net.mcreator.doodleblocks.init.DoodleblocksModPotions;
import net.mcreator.doodleblocks.init.DoodleblocksModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("doodleblocks")
public class DoodleblocksMod {
	public DoodleblocksMod() {
		// Each REGISTRY is handed the bus only through the calls below. A new init holder needs
		// its own register(bus) line in this constructor; without it, its REGISTRY never receives
		// this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoodleblocksModSounds.REGISTRY.register(bus);
		DoodleblocksModBlocks.REGISTRY.register(bus);
		DoodleblocksModItems.REGISTRY.register(bus);
		DoodleblocksModEntities.REGISTRY.register(bus);
		DoodleblocksModFeatures.REGISTRY.register(bus);
		DoodleblocksModFluidTypes.REGISTRY.register(bus);
		DoodleblocksModFluids.REGISTRY.register(bus);
		DoodleblocksModMobEffects.REGISTRY.register(bus);
		DoodleblocksModPotions.REGISTRY.register(bus);
		DoodleblocksModBiomes.REGISTRY.register(bus);
	}
}
