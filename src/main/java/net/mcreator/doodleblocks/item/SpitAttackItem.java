/*
 * Item that, on use, launches a SpitAttackEntity from the player and hands back the held stack as
 * the result.
 */
package net.mcreator.doodleblocks.item;

import net.mcreator.doodleblocks.entity.SpitAttackEntity;
import net.mcreator.doodleblocks.init.DoodleblocksModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpitAttackItem extends Item {
	public SpitAttackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	// The spit is spawned on the server only; the client learns of it from there
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// m_5776_ is false in this branch, so the entity is created with the player as its source
		// and added to the level only here.
		if (!level.m_5776_()) {
			SpitAttackEntity spit = new SpitAttackEntity(DoodleblocksModEntities.SPIT_ATTACK.get(), player, level);
			// The projectile is aimed from the player's two rotation values; the last three
			// arguments are 0.0F, 1.5F and 0.0F.
			spit.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 0.0F);
			level.m_7967_(spit);
		}
		// The held stack is returned as it was, so nothing here uses the item up; the m_5776_
		// result is passed to m_19092_ as its side flag.
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
	}
}
