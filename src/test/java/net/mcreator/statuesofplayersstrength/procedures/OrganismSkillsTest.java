/*
 * Checks organism progress and the food and global skills. Each test sets player flags (onGround,
 * sprinting, inLava, onFire, inWater) or capability fields, runs ticks through Host.tick, and
 * reads effects, food data, air and abilities. Each assertion therefore shows what a known number
 * of ticks or one finished meal changes.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class OrganismSkillsTest {
	@BeforeAll
	static void load() {
		Host.load(StatuesOfPlayersStrengthMod.class);
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			Host.tick(player);
	}

	@Test
	void airborneSprintingAndSpeedSprintingTicksAddOrganismProgressStandingAddsNone() {
		ServerPlayer player = Host.join("Ola");
		// Five standing ticks; the total of 15 read below shows they add nothing.
		tick(player, 5);
		player.onGround = false;
		tick(player, 5);
		player.onGround = true;
		player.sprinting = true;
		tick(player, 5);
		// The five airborne and five sprinting ticks add 15 between them, so they do not all add
		// one each.
		assertEquals(15, vars(player).LevelPointOrganism);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		tick(player, 1);
		// One more sprinting tick under f_19596_ adds 5, taking the total from 15 to 20.
		assertEquals(20, vars(player).LevelPointOrganism);
		assertEquals(20, vars(Host.client()).LevelPointOrganism);
	}

	@Test
	void foodSkillsGiveEffectsAndExtraFoodAndSaturationForFoodOnly() {
		ServerPlayer player = Host.join("Fay");
		vars(player).food_organism_1 = 1;
		Item[] foods = {Items.f_42677_, Items.f_42437_, Items.f_42436_};
		MobEffect[] effects = {MobEffects.f_19611_, MobEffects.f_19603_, MobEffects.f_19591_};
		for (int i = 0; i < 3; i++) {
			Host.finishEating(player, new ItemStack(foods[i]));
			assertTrue(player.m_21023_(effects[i]));
			// m_38702_ reads 20 after each of the three foods with food_organism_1 at 1.
			assertEquals(20, player.m_36324_().m_38702_());
		}
		int[] food = {2, 5, 7}, saturation = {3, 5, 7};
		for (int tier = 1; tier <= 3; tier++) {
			vars(player).food_organism_2 = tier;
			vars(player).food_organism_3 = tier;
			// m_38702_ is reset to 10 and m_38722_ to 1 before each tier, so each gain is measured
			// from a known base.
			player.m_36324_().m_38705_(10);
			player.m_36324_().m_38717_(1);
			// The stick is eaten first; the expected values count only the bread's gain, so the
			// stick must add nothing.
			Host.finishEating(player, new ItemStack(Items.STICK));
			Host.finishEating(player, new ItemStack(Items.BREAD));
			// Tier 2 expects 10 + 5 = 15 for m_38702_ and 1 + 5 = 6 for m_38722_.
			assertEquals(10 + food[tier - 1], player.m_36324_().m_38702_());
			assertEquals(1 + saturation[tier - 1], player.m_36324_().m_38722_());
		}
	}

	@Test
	void globalSkillsGiveFireResistanceHeroAndClearHarmfulEffects() {
		ServerPlayer player = Host.join("Gus");
		vars(player).Global_Skills_1 = 1;
		tick(player, 1);
		// With Global_Skills_1 set but no lava or fire, one tick gives no f_19607_.
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		player.inLava = true;
		tick(player, 1);
		player.inLava = false;
		// One tick in lava gives f_19607_ with an m_19557_ of 60.
		assertEquals(60, player.getEffect(MobEffects.f_19607_).m_19557_());
		player.m_21195_(MobEffects.f_19607_);
		player.onFire = true;
		tick(player, 1);
		// Being on fire also grants it, once the effect from lava has been removed.
		assertTrue(player.m_21023_(MobEffects.f_19607_));

		vars(player).Global_Skills_3 = 1;
		vars(player).Global_Skills_5 = 1;
		MobEffect[] harmful = {MobEffects.f_19610_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19612_};
		for (MobEffect effect : harmful)
			player.m_7292_(new MobEffectInstance(effect, 200, 0));
		tick(player, 1);
		// With Global_Skills_3 and Global_Skills_5 at 1, one tick gives f_19595_ with an m_19564_
		// of 50 and removes all four effects just added.
		assertEquals(50, player.getEffect(MobEffects.f_19595_).m_19564_());
		for (MobEffect effect : harmful)
			assertFalse(player.m_21023_(effect));
	}

	@Test
	void globalSkillsGiveAirUnderWaterAndSwitchFlying() {
		ServerPlayer player = Host.join("Ivy");
		vars(player).Global_Skills_2 = 1;
		player.m_20301_(100);
		tick(player, 3);
		// Out of water, the air value stays at 100 over 3 ticks.
		assertEquals(100, player.m_20146_());
		player.inWater = true;
		tick(player, 3);
		// In water it rises by one per tick, from 100 to 103.
		assertEquals(103, player.m_20146_());

		vars(player).Global_Skills_6 = 1;
		tick(player, 1);
		// Global_Skills_6 at 1 sets f_35936_, and at 2 it clears it.
		assertTrue(player.m_150110_().f_35936_);
		vars(player).Global_Skills_6 = 2;
		tick(player, 1);
		assertFalse(player.m_150110_().f_35936_);
		player.m_150110_().f_35937_ = true;
		tick(player, 1);
		// With f_35937_ true, f_35936_ comes back on even though Global_Skills_6 is still 2.
		assertTrue(player.m_150110_().f_35936_);
	}
}
