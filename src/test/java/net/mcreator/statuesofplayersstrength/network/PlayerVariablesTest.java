/*
 * Checks the per-player variables capability. It must exist on a joined player and on the client
 * mirror as separate objects, survive save and reload and death and respawn, be resent on a
 * dimension change, and be absent on a FakePlayer. fill and assertSameValues work by reflection
 * over the public fields of PlayerVariables, so a field added later is covered without editing the
 * tests.
 */
package net.mcreator.statuesofplayersstrength.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class PlayerVariablesTest {
	@BeforeAll
	static void load() {
		Host.load(StatuesOfPlayersStrengthMod.class);
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	/** Gives every field its own non-default value. */
	static void fill(PlayerVariables variables) throws IllegalAccessException {
		// The counter gives each double field its own value (1.5, 2.5, 3.5 and so on), so a swap
		// between two fields is caught. Every other field must be boolean, or setBoolean throws.
		int i = 0;
		for (Field field : PlayerVariables.class.getFields())
			if (field.getType() == double.class)
				field.setDouble(variables, ++i + 0.5);
			else
				field.setBoolean(variables, true);
	}

	static void assertSameValues(PlayerVariables expected, PlayerVariables actual) throws IllegalAccessException {
		// The two copies must be separate objects, not one shared instance.
		assertNotSame(expected, actual);
		for (Field field : PlayerVariables.class.getFields())
			assertEquals(field.get(expected), field.get(actual), field.getName());
	}

	@Test
	void joinedPlayerCarriesVariablesOnServerAndClient() {
		ServerPlayer player = Host.join("Ann");
		assertTrue(vars(player) != null && vars(Host.client()) != null);
		// Server and client hold distinct instances, so client values can only arrive by sync.
		assertNotSame(vars(player), vars(Host.client()));
	}

	@Test
	void savedAndReloadedPlayerKeepsEveryValueAndLoginMirrorsThemToClient() throws Exception {
		ServerPlayer player = Host.join("Ben");
		fill(vars(player));
		ServerPlayer reloaded = Host.saveAndReload(player);
		assertSameValues(vars(player), vars(reloaded));
		assertSameValues(vars(player), vars(Host.client()));
	}

	@Test
	void respawnAfterDeathCarriesEveryValueToTheNewPlayerAndClient() throws Exception {
		ServerPlayer player = Host.join("Cid");
		fill(vars(player));
		ServerPlayer respawned = Host.respawn(player);
		assertNotSame(player, respawned);
		player.revive();
		assertSameValues(vars(player), vars(respawned));
		assertSameValues(vars(player), vars(Host.client()));
	}

	@Test
	void dimensionChangeResendsValuesToClient() {
		ServerPlayer player = Host.join("Dee");
		vars(player).LevelMining = 7;
		Host.changeDimension(player, Level.NETHER);
		// The value was set directly on the server copy, so the client seeing 7 shows that the
		// dimension change resent it.
		assertEquals(7, vars(Host.client()).LevelMining);
	}

	@Test
	void fakePlayerGetsNoCapability() {
		assertFalse(new FakePlayer(Host.overworld(), "[Minecraft]").getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY).isPresent());
	}
}
