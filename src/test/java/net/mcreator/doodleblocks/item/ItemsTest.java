/*
 * Checks the mod's items against a started game: longbow shooting and ammo use, spit throwing,
 * food values, buckets that empty fluid and release mobs, tool and stack settings, and spawn egg
 * ids. level and player are instance fields, so under JUnit's default per-method lifecycle each
 * test gets fresh ones, and no entities carry over between tests.
 */
package net.mcreator.doodleblocks.item;

import static net.mcreator.doodleblocks.init.DoodleblocksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.doodleblocks.entity.LongbowEntity;
import net.mcreator.doodleblocks.entity.SpitAttackEntity;
import net.mcreator.doodleblocks.init.DoodleblocksModBlocks;
import net.mcreator.doodleblocks.init.DoodleblocksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final Player player = new Player(level);

	@BeforeAll
	static void start() throws Exception {
		StandInGame.start();
	}

	/**
	 * Each call uses a new longbow stack, so successive calls share only the player's inventory
	 * and the level.
	 */
	void release() {
		BowItem bow = (BowItem) LONGBOW.get();
		ItemStack stack = new ItemStack(bow);
		bow.m_5551_(stack, level, player, bow.m_8105_(stack) - 20);
	}

	@Test
	void longbowShootsOneLongArrowFromThePlayer() {
		ItemStack arrows = new ItemStack(LONG_ARROW.get(), 2);
		player.m_150109_().m_36054_(arrows);
		release();
		// Two arrows went in and one remains, so one shot uses exactly one.
		assertEquals(1, arrows.m_41613_());
		LongbowEntity arrow = (LongbowEntity) level.entities.get(0);
		assertSame(player, arrow.m_37282_());
		assertTrue(arrow.m_20184_().f_82481_ > 2.5);
	}

	@Test
	void longbowNeedsALongArrowAndSparesItInCreative() {
		ItemStack arrows = new ItemStack(LONG_ARROW.get(), 1);
		player.m_150109_().m_36054_(new ItemStack(Items.f_42412_, 5));
		player.m_150109_().m_36054_(arrows);
		release();
		release();
		// Only one arrow entity after two releases: the second release finds no long arrow and
		// does not shoot the five f_42412_ items instead.
		assertEquals(1, level.entities.size());
		player.m_150109_().m_36054_(arrows = new ItemStack(LONG_ARROW.get(), 1));
		player.m_150110_().f_35937_ = true;
		release();
		// With f_35937_ set, the arrow stack keeps its count of 1, and the new arrow at index 1
		// has pickup CREATIVE_ONLY.
		assertEquals(1, arrows.m_41613_());
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((AbstractArrow) level.entities.get(1)).f_36705_);
	}

	@Test
	void spitFliesWhereThePlayerLooks() {
		player.m_146922_(90);
		SPIT_ATTACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		SpitAttackEntity spit = (SpitAttackEntity) level.entities.get(0);
		// Yaw 90 must send the spit toward negative x, with less than 0.1 drift in z.
		assertTrue(spit.m_20184_().f_82479_ < -1 && Math.abs(spit.m_20184_().f_82481_) < 0.1);
	}

	@Test
	void foods() {
		Object[][] foods = { { COOKED_SHELF_MUSHROOMS.get(), 6, 0.6f, false }, { FROG_LEGS.get(), 2, 0.3f, true }, { COOKED_FROG_LEGS.get(), 6, 0.8f, true },
				{ POP_POP_BERRY.get(), 2, 0.1f, false } };
		for (Object[] f : foods) {
			Item item = (Item) f[0];
			FoodProperties food = item.properties.food;
			// Compared as lists of boxed values, so nutrition, saturation and meat must match
			// exactly, e.g. 0.6f against the stored float, with no tolerance.
			assertEquals(List.of(f[1], f[2], f[3], CreativeModeTab.f_40755_), List.of(food.nutrition, food.saturationModifier, food.meat, item.properties.tab));
		}
	}

	void empty(Item bucket, Block block) {
		BlockPos pos = new BlockPos(3, 64, 5);
		// Cleared so that a mob released after emptying is the entity at index 0.
		level.entities.clear();
		// Emptied at (3, 64, 5) with a null stack. The fluid's block must then stand at that
		// position, and the bucket must not stack.
		assertTrue(((BucketItem) bucket).m_142073_(player, level, pos, null));
		assertSame(block, level.m_8055_(pos).m_60734_());
		assertEquals(1, bucket.properties.maxStackSize);
	}

	void releaseMob(Item bucket, Block block, Object type) {
		empty(bucket, block);
		((MobBucketItem) bucket).m_142131_(player, level, new ItemStack(bucket), new BlockPos(3, 64, 5));
		Entity mob = level.entities.get(0);
		// The mob must be of the bucket's type, centred on the block in x (3 + 0.5 = 3.5) and at y
		// 64.
		assertEquals(List.of(type, 3.5, 64.0), List.of(mob.m_6095_(), mob.m_20185_(), mob.m_20186_()));
	}

	@Test
	void bucketsReleaseTheirMobAndFluid() {
		releaseMob(WORM_BUCKET.get(), Blocks.f_49990_, DoodleblocksModEntities.WORM.get());
		releaseMob(BULLFROG_TADPOLE_BUCKET.get(), Blocks.f_49990_, DoodleblocksModEntities.BULLFROG_TADPOLE.get());
		releaseMob(SULFUR_TADPOLE_BUCKET.get(), DoodleblocksModBlocks.SULPHUR.get(), DoodleblocksModEntities.SULFUR_TADPOLE.get());
		empty(SULPHUR_BUCKET.get(), DoodleblocksModBlocks.SULPHUR.get());
		assertSame(Items.f_42446_, SULPHUR_BUCKET.get().properties.craftRemainder);
	}

	@Test
	void handScytheAndSulfurBottle() {
		assertSame(Tiers.IRON, ((HoeItem) HAND_SCYTHE.get()).tier);
		assertSame(CreativeModeTab.f_40756_, HAND_SCYTHE.get().properties.tab);
		assertEquals(16, SULFUR_BOTTLE.get().properties.maxStackSize);
	}

	@Test
	void eachSpawnEggMakesItsOwnEntityType() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// An egg's path must be its entity type's path plus _spawn_egg; a type with path
				// worm, for example, needs worm_spawn_egg. Namespaces are not compared.
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()).m_135815_() + "_spawn_egg");
			}
		assertEquals(22, eggs);
	}
}
