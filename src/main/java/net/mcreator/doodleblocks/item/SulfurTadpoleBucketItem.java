/*
 * Bucket item that holds a sulfur tadpole; unlike BullfrogTadpoleBucketItem, it takes the mod's
 * SULPHUR RegistryObject as its fluid supplier instead of a vanilla Fluids field, so the fluid is
 * resolved only after fluid registration.
 */
package net.mcreator.doodleblocks.item;

import net.mcreator.doodleblocks.init.DoodleblocksModEntities;
import net.mcreator.doodleblocks.init.DoodleblocksModFluids;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;

public class SulfurTadpoleBucketItem extends MobBucketItem {
	public SulfurTadpoleBucketItem() {
		super(DoodleblocksModEntities.SULFUR_TADPOLE, DoodleblocksModFluids.SULPHUR, () -> SoundEvents.f_11779_, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
