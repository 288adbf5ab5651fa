/*
 * Bucket item that carries a bullfrog tadpole, built on MobBucketItem from suppliers for the
 * entity, the held fluid and the sound.
 */
package net.mcreator.doodleblocks.item;

import net.mcreator.doodleblocks.init.DoodleblocksModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class BullfrogTadpoleBucketItem extends MobBucketItem {
	public BullfrogTadpoleBucketItem() {
		// The entity RegistryObject and both lambdas are read lazily, so nothing is resolved until
		// MobBucketItem asks for it.
		super(DoodleblocksModEntities.BULLFROG_TADPOLE, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
