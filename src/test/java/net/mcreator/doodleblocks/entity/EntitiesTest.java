/*
 * Checks the mod's entity types against a started game: their classes and categories, spawn rules,
 * attribute sets, AI goals, sounds and projectile items, plus the pale toad's ranged shot. One
 * level is shared by every test and is created in the static initializer, before start() runs.
 * Tests add to its blocks and entities, so the test that reads entity index 0 clears the list
 * first.
 */
package net.mcreator.doodleblocks.entity;

import static net.mcreator.doodleblocks.init.DoodleblocksModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.doodleblocks.init.DoodleblocksModItems;
import net.mcreator.doodleblocks.init.DoodleblocksModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static StandInGame game;
	static final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void start() throws Exception {
		game = StandInGame.start();
	}

	@Test
	void eachTypeCreatesItsOwnClassOfItsCategoryFromEitherConstructor() {
		Map<MobCategory, Class<?>> bases = Map.of(MobCategory.MONSTER, Monster.class, MobCategory.CREATURE, PathfinderMob.class, MobCategory.WATER_CREATURE,
				WaterAnimal.class, MobCategory.MISC, AbstractArrow.class);
		Set<Class<?>> classes = new HashSet<>();
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("doodleblocks")) {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
				// Both construction paths, the type's own factory and its clientFactory fed a
				// SpawnEntity message, must give the same class, and the spawned entity must
				// report this type.
				Entity built = type.m_20615_(level), spawned = type.clientFactory.apply(new PlayMessages.SpawnEntity(), level);
				assertSame(built.getClass(), spawned.getClass(), id.toString());
				assertSame(type, spawned.m_6095_());
				assertInstanceOf(bases.get(type.category), built, id.toString());
				// A creature must not be a Monster or a WaterAnimal, which the PathfinderMob check
				// above would still allow.
				assertFalse(type.category == MobCategory.CREATURE && (built instanceof Monster || built instanceof WaterAnimal), id.toString());
				classes.add(built.getClass());
			}
		// 27 distinct classes means no two mod types share a class.
		assertEquals(27, classes.size());
	}

	@Test
	void setupRegistersEachMobsSpawnRuleOnce() {
		// Each predicate is tested at (0, 60, 0), where this block is placed. Only water creatures
		// may pass there; every other type must be refused.
		level.blocks.put(new BlockPos(0, 60, 0), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_)).m_49966_());
		for (EntityType<?> type : game.attributes.keySet()) {
			SpawnPlacements.Data rule = SpawnPlacements.rules.get(type);
			boolean water = type.category == MobCategory.WATER_CREATURE;
			assertEquals(water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, rule.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, rule.heightmap());
			@SuppressWarnings({ "unchecked", "rawtypes" })
			boolean inWater = ((SpawnPlacements.SpawnPredicate) rule.predicate()).test(type, level, MobSpawnType.NATURAL, new BlockPos(0, 60, 0), RandomSource.m_216327_());
			assertEquals(water, inWater, type.toString());
		}
		// 24 rules, one per type with attributes. Calling BullfrogEntity.init again must throw
		// IllegalStateException, so the rules are registered only once.
		assertEquals(24, SpawnPlacements.rules.size());
		assertThrows(IllegalStateException.class, BullfrogEntity::init);
	}

	@Test
	void eachMobGetsHealthSpeedAndMonstersDamageSizedToIt() {
		assertEquals(24, game.attributes.size());
		Map<EntityType<?>, Double> health = new HashMap<>();
		game.attributes.forEach((type, supplier) -> {
			assertTrue(supplier.values.containsKey(Attributes.f_22279_));
			// Only MONSTER types carry f_22281_, while every type carries f_22279_.
			assertEquals(type.category == MobCategory.MONSTER, supplier.values.containsKey(Attributes.f_22281_), type.toString());
			health.put(type, supplier.values.get(Attributes.f_22276_));
		});
		// big is the smaller of the two values, and every other type must be strictly below it.
		// With 100 and 80, for example, all others must be under 80.
		double big = Math.min(health.get(HOGGERNAUT.get()), health.get(BUFF_FROG.get()));
		health.forEach((type, value) -> assertTrue(value < big || type == HOGGERNAUT.get() || type == BUFF_FROG.get(), type.toString()));
		assertTrue(health.get(CLUCKBLOOM_BABY.get()) < health.get(CLUCKBLOOM.get()));
	}

	@Test
	void mobsGetGoalsByKindAndThePaleToadShootsAtItsTarget() {
		for (EntityType<?> type : game.attributes.keySet()) {
			Mob mob = (Mob) type.m_20615_(level);
			Set<Class<?>> goals = new HashSet<>(), targets = new HashSet<>();
			mob.f_21345_.goals.keySet().forEach(goal -> goals.add(goal.getClass()));
			// Every target goal is cast to NearestAttackableTargetGoal; a target goal of any other
			// class would make this throw ClassCastException.
			mob.f_21346_.goals.keySet().forEach(goal -> targets.add(((NearestAttackableTargetGoal<?>) goal).targetType));
			// The checks run in this order, so a water animal expects only swimming, and a pale
			// toad gets ranged instead of melee even if it is a Monster.
			Set<Class<?>> expected = mob instanceof WaterAnimal ? Set.of(RandomSwimmingGoal.class)
					: mob instanceof PaleToadEntity ? Set.of(RangedAttackGoal.class, RandomStrollGoal.class)
							: mob instanceof Monster ? Set.of(MeleeAttackGoal.class, RandomStrollGoal.class) : Set.of(RandomStrollGoal.class);
			assertEquals(expected, goals, type.toString());
			assertEquals(mob instanceof Monster ? Set.of(Player.class) : Set.of(), targets, type.toString());
		}
		PaleToadEntity toad = PALE_TOAD.get().m_20615_(level);
		Player player = new Player(level);
		player.m_6034_(10, 0, 0);
		// Cleared so that the toad's projectile is the entity at index 0.
		level.entities.clear();
		toad.m_6504_(player, 1);
		PaleToadEntityProjectile spit = (PaleToadEntityProjectile) level.entities.get(0);
		assertSame(PALE_TOAD_PROJECTILE.get(), spit.m_6095_());
		assertSame(toad, spit.m_37282_());
		// With the player 10 along x, the spit must move faster than 1 along x with almost no
		// drift in z.
		assertTrue(spit.m_20184_().f_82479_ > 1 && Math.abs(spit.m_20184_().f_82481_) < 0.01);
	}

	@Test
	void vipourBeetholiskAndBullfrogPlayTheirSounds() {
		VipourEntity vipour = VIPOUR.get().m_20615_(level);
		BeetholiskEntity beetholisk = BEETHOLISK.get().m_20615_(level);
		// The expected sounds and the calls that produce them are paired by position in the two
		// lists.
		assertEquals(List.of(DoodleblocksModSounds.VIPOUR_LIVING.get(), DoodleblocksModSounds.VIPOUR_HURT.get(), DoodleblocksModSounds.VIPOUR_DEATH.get(),
				DoodleblocksModSounds.BEETHOLISK_SING.get(), DoodleblocksModSounds.BEETHOLISK_HURT.get(), DoodleblocksModSounds.BEETHOLISK_DEATH.get(),
				DoodleblocksModSounds.BULLFROGSCREECH.get()),
				List.of(vipour.m_7515_(), vipour.m_7975_(DamageSource.f_19318_), vipour.m_5592_(), beetholisk.m_7515_(), beetholisk.m_7975_(DamageSource.f_19318_),
						beetholisk.m_5592_(), BULLFROG.get().m_20615_(level).m_7515_()));
	}

	@Test
	void longArrowsPickUpAsLongArrowsAndSpitShowsTheSpitItem() {
		Player player = new Player(level);
		assertSame(DoodleblocksModItems.LONG_ARROW.get(), new LongbowEntity(LONGBOW.get(), player, level).m_7941_().m_41720_());
		SpitAttackEntity spit = new SpitAttackEntity(SPIT_ATTACK.get(), player, level);
		PaleToadEntityProjectile toadSpit = PALE_TOAD_PROJECTILE.get().m_20615_(level);
		assertSame(DoodleblocksModItems.SPIT_ATTACK.get(), spit.m_7846_().m_41720_());
		assertSame(DoodleblocksModItems.SPIT_ATTACK.get(), toadSpit.m_7846_().m_41720_());
		// Both spits' m_7941_ stacks must satisfy m_41619_, while LongbowEntity's stack must hold
		// LONG_ARROW.
		assertTrue(spit.m_7941_().m_41619_() && toadSpit.m_7941_().m_41619_());
	}
}
