// Stand-in for Minecraft's BowItem: on release shoots the first ammo its predicate accepts from the player's inventory.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}

	public Predicate<ItemStack> m_6437_() {
		return stack -> stack.m_150930_(Items.f_42412_);
	}

	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	public static float m_40661_(int charge) {
		float f = charge / 20.0F;
		return Math.min((f * f + f * 2.0F) / 3.0F, 1.0F);
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		if (!(entity instanceof Player player))
			return;
		// Fires at any charge here, unlike Minecraft, which skips shots with power below 0.1 and
		// checks held ammo first.
		for (ItemStack ammo : player.m_150109_().items)
			if (!ammo.m_41619_() && m_6437_().test(ammo)) {
				AbstractArrow arrow = ((ArrowItem) ammo.m_41720_()).m_6394_(level, ammo, player);
				arrow.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, m_40661_(m_8105_(stack) - timeLeft) * 3.0F, 1.0F);
				if (player.m_150110_().f_35937_)
					arrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				else
					ammo.m_41774_(1);
				level.m_7967_(arrow);
				return;
			}
	}
}
