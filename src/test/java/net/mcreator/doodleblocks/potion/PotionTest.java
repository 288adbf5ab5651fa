/*
 * Checks the mod's two custom effects and three potions in the world that StandInGame.start()
 * builds once before all tests. The effect tests make a fresh CLUCKBLOOM through mobWith and drive
 * it by direct calls: one m_8119_ tick for the pyre, and m_6469_ hits from two damage sources for
 * the resistance. The potion test compares each registered potion's full effect list.
 */
package net.mcreator.doodleblocks.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.doodleblocks.init.DoodleblocksModEntities;
import net.mcreator.doodleblocks.init.DoodleblocksModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.start();
	}

	/**
	 * Each mob gets its own new ServerLevel of Level.f_46428_. The effect lasts 100 ticks at
	 * amplifier 0, which is enough because no test here ticks more than once.
	 */
	private static LivingEntity mobWith(MobEffect effect) {
		LivingEntity mob = DoodleblocksModEntities.CLUCKBLOOM.get().m_20615_(new ServerLevel(Level.f_46428_));
		mob.m_7292_(new MobEffectInstance(effect, 100, 0, false, true));
		return mob;
	}

	@Test
	void pyreSetsBearerOnFireOnTick() {
		LivingEntity mob = mobWith(DoodleblocksModMobEffects.PYROSHROOM_PYRE.get());
		assertFalse(mob.m_6060_());
		mob.m_8119_();
		assertTrue(mob.m_6060_());
	}

	@Test
	void electroshroomResistanceStopsOnlyLightningAndOnlyItsBearer() {
		LivingEntity shielded = mobWith(DoodleblocksModMobEffects.ELECTROSHROOM_RESISTANCE.get());
		LivingEntity other = mobWith(DoodleblocksModMobEffects.PYROSHROOM_PYRE.get());
		// Both mobs are CLUCKBLOOMs made by mobWith, so comparing other against full relies on
		// both starting at the same health. A 2-point f_19306_ hit must leave the shielded mob
		// unchanged but still hurt the other one.
		float full = shielded.m_21223_();
		shielded.m_6469_(DamageSource.f_19306_, 2);
		assertEquals(full, shielded.m_21223_());
		shielded.m_6469_(DamageSource.f_19318_, 2);
		assertTrue(shielded.m_21223_() < full);
		other.m_6469_(DamageSource.f_19306_, 2);
		assertTrue(other.m_21223_() < full);
	}

	@Test
	void potionsGiveTheirEffects() {
		assertPotion("electric_resistance", DoodleblocksModMobEffects.ELECTROSHROOM_RESISTANCE.get(), 3600, 1);
		assertPotion("resistance_potion", MobEffects.f_19606_, 3600, 3);
		assertPotion("pyro", DoodleblocksModMobEffects.PYROSHROOM_PYRE.get(), 1200, 0);
	}

	private static void assertPotion(String id, MobEffect effect, int ticks, int amplifier) {
		// Equality on the whole list of (effect, duration, amplifier) triples also fails when a
		// potion has an extra or a missing effect. For example, pyro must hold exactly one entry:
		// PYROSHROOM_PYRE, 1200 ticks, amplifier 0.
		assertEquals(List.of(List.of(effect, ticks, amplifier)), ForgeRegistries.POTIONS.getValue(new ResourceLocation("doodleblocks", id)).m_43488_()
				.stream().map(e -> List.of(e.m_19544_(), e.m_19557_(), e.m_19564_())).toList());
	}
}
