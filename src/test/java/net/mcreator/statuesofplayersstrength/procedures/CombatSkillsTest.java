/*
 * Tests combat progress and the two sword skills. A kill adds combat progress to the killer, and
 * each sword skill applies its effect on a hit only while its _vkl switch is true. attackUntil
 * tries up to 400 hits and stops once the effect appears, so an effect that is not applied on
 * every hit still gets many chances.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModMobEffects;
import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class CombatSkillsTest {
	@BeforeAll
	static void load() {
		Host.load(StatuesOfPlayersStrengthMod.class);
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	/** Attacks up to 400 times, stopping once the victim has the effect; whether it has it. */
	static boolean attackUntil(ServerPlayer attacker, ServerPlayer victim, MobEffect effect) {
		// Health is set to 1000 first so the victim survives the run of hits.
		victim.setHealth(1000);
		for (int i = 0; i < 400 && !victim.m_21023_(effect); i++)
			Host.attack(attacker, victim);
		return victim.m_21023_(effect);
	}

	@Test
	void killAddsCombatProgressToTheKiller() {
		ServerPlayer victim = Host.join("Vic");
		ServerPlayer killer = Host.join("Kai");
		Host.kill(killer, victim);
		assertTrue(victim.isDeadOrDying());
		// One kill gives exactly 1 combat progress, and the client shows the same value.
		assertEquals(1, vars(killer).LevelPointCombat);
		assertEquals(1, vars(Host.client()).LevelPointCombat);
	}

	@Test
	void swordSkill1BleedsOnlyWhenSwitchedOnAndBleedingHurtsOnceASecond() {
		MobEffect bleeding = StatuesOfPlayersStrengthModMobEffects.BLEEDING.get();
		ServerPlayer victim = Host.join("Val");
		ServerPlayer attacker = Host.join("Ada");
		// The skill level is set but its switch is still off, so all 400 hits must apply no
		// bleeding.
		vars(attacker).sword_skills_1 = 5;
		assertFalse(attackUntil(attacker, victim, bleeding));
		vars(attacker).sword_skills_1_vkl = true;
		assertTrue(attackUntil(attacker, victim, bleeding));
		float health = victim.m_21223_();
		for (int i = 0; i < 60; i++)
			Host.tick(victim);
		// 60 ticks cost exactly 3 health, one per 20 ticks, and the effect has run out by the end.
		assertEquals(health - 3, victim.m_21223_());
		assertFalse(victim.m_21023_(bleeding));
	}

	@Test
	void swordSkill2PoisonsOnlyWhenSwitchedOn() {
		ServerPlayer victim = Host.join("Pam");
		ServerPlayer attacker = Host.join("Abe");
		vars(attacker).sword_skills_2 = 5;
		assertFalse(attackUntil(attacker, victim, MobEffects.f_19614_));
		vars(attacker).sword_skills_2_vkl = true;
		assertTrue(attackUntil(attacker, victim, MobEffects.f_19614_));
		// The applied f_19614_ must have an m_19564_ of 1 with sword_skills_2 at 5.
		assertEquals(1, victim.getEffect(MobEffects.f_19614_).m_19564_());
	}
}
