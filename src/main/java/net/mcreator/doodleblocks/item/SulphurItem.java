/*
 * Bucket item that places the mod's sulphur source fluid. The SULPHUR RegistryObject serves as its
 * fluid supplier, and Items.f_42446_ is given to m_41495_.
 */
package net.mcreator.doodleblocks.item;

import net.mcreator.doodleblocks.init.DoodleblocksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SulphurItem extends BucketItem {
	public SulphurItem() {
		super(DoodleblocksModFluids.SULPHUR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
