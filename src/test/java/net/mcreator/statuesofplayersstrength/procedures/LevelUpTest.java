/*
 * Checks the level-up thresholds. Progress is written straight into the capability, one tick runs,
 * and the test then reads the level, the reset progress and the point counters. Mining levels up
 * at 300, combat at 45 and organism at 2350, while 299, 44 and 2349 leave the levels at 0.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.ObjDoubleConsumer;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class LevelUpTest {
	@BeforeAll
	static void load() {
		Host.load(StatuesOfPlayersStrengthMod.class);
	}

	static PlayerVariables vars(Player player) {
		return player.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	/** Gives the player the progress, then one tick. */
	static void tickWith(ServerPlayer player, ObjDoubleConsumer<PlayerVariables> progress, double value) {
		// The value is only written here; the level-up check runs in the tick that follows, so
		// asserts must come after tickWith.
		progress.accept(vars(player), value);
		Host.tick(player);
	}

	@Test
	void miningProgressOf300LevelsUpWithACommonPointEveryThirdAndAGlobalPointEveryFifteenth() {
		ServerPlayer player = Host.join("Rae");
		// One below the threshold gives no level.
		tickWith(player, (v, p) -> v.LevelPointMining = p, 299);
		assertEquals(0, vars(player).LevelMining);
		for (int level = 1; level <= 15; level++) {
			tickWith(player, (v, p) -> v.LevelPointMining = p, 300);
			assertEquals(level, vars(player).LevelMining);
			// A level-up resets mining progress to 0, so each later pass starts fresh from 300.
			assertEquals(0, vars(player).LevelPointMining);
			// Integer division gives the expected counts: level 3 brings 1 common point, and level
			// 15 brings 5 common points and 1 global point.
			assertEquals(level / 3, vars(player).point_common);
			assertEquals(level / 15, vars(player).point_global);
		}
		// Common_Point_point and Global_Point_point are back at 0 after level 15, where both point
		// counts have just been awarded.
		assertEquals(0, vars(player).Common_Point_point);
		assertEquals(0, vars(player).Global_Point_point);
		// The client shows all 15 mining levels.
		assertEquals(15, vars(Host.client()).LevelMining);
	}

	@Test
	void combatLevelsUpAt45AndOrganismAt2350() {
		ServerPlayer player = Host.join("Sid");
		tickWith(player, (v, p) -> v.LevelPointCombat = p, 44);
		tickWith(player, (v, p) -> v.LevelPointOrganism = p, 2349);
		assertEquals(0, vars(player).LevelCombat + vars(player).LevelOrganism);
		tickWith(player, (v, p) -> v.LevelPointCombat = p, 45);
		tickWith(player, (v, p) -> v.LevelPointOrganism = p, 2350);
		assertEquals(1, vars(player).LevelCombat);
		assertEquals(1, vars(player).LevelOrganism);
		assertEquals(0, vars(player).LevelPointCombat + vars(player).LevelPointOrganism);
		// Two level-ups, one combat and one organism, leave Common_Point_point at 2, still short
		// of the 3 levels after which the mining test sees a common point.
		assertEquals(2, vars(player).Common_Point_point);
	}
}
