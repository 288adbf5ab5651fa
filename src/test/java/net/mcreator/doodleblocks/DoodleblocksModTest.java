/*
 * Checks that loading the game registers every RegistryObject field of the mod's init classes
 * under the doodleblocks namespace, in the registry that matches the field's class, with the
 * expected count per class. A fresh game is constructed, shown to be unloaded, then loaded. Each
 * init class's public fields are then scanned by reflection, and each entry is compared with the
 * registry's own value for its id.
 */
package net.mcreator.doodleblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Map;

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
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class DoodleblocksModTest {
	@Test
	void theGameLoadsEveryEntryUnderItsId() throws Exception {
		StandInGame game = StandInGame.construct();
		// Before load() the entries are unresolved, so get() must throw; this proves the later
		// checks see the work done by load().
		assertThrows(NullPointerException.class, () -> DoodleblocksModBlocks.SCALED_DIRT.get());
		game.load();
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(DoodleblocksModBlocks.class, ForgeRegistries.BLOCKS, DoodleblocksModItems.class, ForgeRegistries.ITEMS,
				DoodleblocksModEntities.class, ForgeRegistries.ENTITY_TYPES, DoodleblocksModFeatures.class, ForgeRegistries.FEATURES, DoodleblocksModMobEffects.class,
				ForgeRegistries.MOB_EFFECTS, DoodleblocksModPotions.class, ForgeRegistries.POTIONS, DoodleblocksModSounds.class, ForgeRegistries.SOUND_EVENTS,
				DoodleblocksModFluidTypes.class, ForgeRegistries.FLUID_TYPES, DoodleblocksModFluids.class, ForgeRegistries.FLUIDS, DoodleblocksModBiomes.class, ForgeRegistries.BIOMES);
		// Expected RegistryObject fields per registry. A field typed as a RegistryObject subclass
		// is not counted, because the match below is by exact class.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 28, ForgeRegistries.ITEMS, 62, ForgeRegistries.ENTITY_TYPES, 27, ForgeRegistries.FEATURES, 37,
				ForgeRegistries.MOB_EFFECTS, 2, ForgeRegistries.POTIONS, 3, ForgeRegistries.SOUND_EVENTS, 8, ForgeRegistries.FLUID_TYPES, 1, ForgeRegistries.FLUIDS, 2,
				ForgeRegistries.BIOMES, 2);
		registers.forEach((register, registry) -> {
			int entries = 0;
			for (Field field : register.getFields())
				if (field.getType() == RegistryObject.class) {
					RegistryObject<?> entry = (RegistryObject<?>) get(field);
					assertEquals("doodleblocks", entry.getId().m_135827_());
					// Identity, not equality: the field must hand back the very object the
					// registry stores under that id.
					assertSame(registry.getValue(entry.getId()), entry.get());
					entries++;
				}
			assertEquals(counts.get(registry), entries, register.getSimpleName());
		});
	}

	private static Object get(Field field) {
		try {
			// The null receiver reads a static field. The checked exception is turned into an
			// AssertionError because the forEach lambda cannot throw it.
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}
}
