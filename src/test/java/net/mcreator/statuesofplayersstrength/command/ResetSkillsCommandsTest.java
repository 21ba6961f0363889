/*
 * Checks the four reset_skills commands through Host. When run by a level-4 op or by the console,
 * each must set exactly one group of PlayerVariables fields back to 0.0 or false for the named
 * players, and the client must mirror the result. Players come from skilledPlayer, which gives
 * every field a distinct non-default value. values snapshots them before and after, so a field
 * changed outside its group, or a group field left alone, shows up in a map comparison. A player
 * below the level, or a bad argument, must raise CommandSyntaxException and leave every value as
 * it was.
 */
package net.mcreator.statuesofplayersstrength.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import standin.Host;

class ResetSkillsCommandsTest {
	/**
	 * The four command names, used by the tests that loop over all of them.
	 */
	static final List<String> COMMANDS = List.of("reset_skills_mining", "reset_skills_combat", "reset_skills_organism", "reset_skills_global");

	@BeforeAll
	static void load() {
		Host.load(StatuesOfPlayersStrengthMod.class);
	}

	/** Every skill value of the entity, by field name. */
	static Map<String, Object> values(Entity entity) throws IllegalAccessException {
		// Reflects over the public fields, so a field added to PlayerVariables is covered without
		// any change to the test.
		PlayerVariables variables = entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
		Map<String, Object> values = new HashMap<>();
		for (Field field : PlayerVariables.class.getFields())
			values.put(field.getName(), field.get(variables));
		return values;
	}

	/** A player of the given op level whose every field has its own non-default value. */
	static ServerPlayer skilledPlayer(String name, int permissionLevel) throws IllegalAccessException {
		ServerPlayer player = Host.join(name);
		// Set before any command runs, because the permission level decides whether the player can
		// see the commands.
		player.permissionLevel = permissionLevel;
		PlayerVariables variables = player.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
		// Each double field gets the next value of 1.5, 2.5, 3.5 and so on; the first is ++i = 1
		// plus 0.5. None is 0 and no two are equal, so a reset, or a value moved between fields,
		// can be detected.
		int i = 0;
		for (Field field : PlayerVariables.class.getFields())
			if (field.getType() == double.class)
				field.setDouble(variables, ++i + 0.5);
			else
				field.setBoolean(variables, true);
		return player;
	}

	/**
	 * Each row pairs a command with the space-separated names of the fields it must reset; every
	 * other field must keep its value.
	 */
	@ParameterizedTest
	@CsvSource({
			"reset_skills_mining, PickaxeSkill_1 PickaxeSkill_2 PickaxeSkill_3 PickaxeSkill_4 ShovelSkill_1 ShovelSkill_2 ShovelSkill_3 AxeSkill_1 AxeSkill_2 AxeSkill_3",
			"reset_skills_combat, sword_skills_1 sword_skills_2 sword_skills_3 protection_skills_1 protection_skills_2 sword_skills_1_vkl sword_skills_2_vkl",
			"reset_skills_organism, food_organism_1 food_organism_2 food_organism_3 movement_skills_1",
			"reset_skills_global, Global_Skills_1 Global_Skills_2 Global_Skills_3 Global_Skills_4 Global_Skills_5 Global_Skills_6"})
	void opResetsExactlyTheNamedPlayersGroupAndClientMirrorsIt(String command, String group) throws Exception {
		// Named per command, so each parameterized run uses freshly joined players.
		ServerPlayer op = skilledPlayer("Op_" + command, 4);
		Map<String, Object> opBefore = values(op);
		ServerPlayer player = skilledPlayer("Named_" + command, 0);
		Map<String, Object> before = values(player);
		// The target is named by its scoreboard name, and Host.command must return 0.
		assertEquals(0, Host.command(op, command + " " + player.getScoreboardName()));
		// Running the command must not touch the op's own values.
		assertEquals(opBefore, values(op));
		Map<String, Object> after = values(player);
		List<String> reset = List.of(group.split(" "));
		// The expected value is false or 0.0 for fields in the group, chosen by whether the old
		// value is a Boolean; every other field keeps its old value.
		before.forEach((name, value) -> assertEquals(reset.contains(name) ? (value instanceof Boolean ? (Object) false : (Object) 0.0) : value, after.get(name), name));
		// The client copy from Host.client() must equal the server's values after the reset.
		assertEquals(after, values(Host.client()));
	}

	@Test
	void playerBelowLevelThreeGetsUnknownCommandAndKeepsValues() throws Exception {
		ServerPlayer player = skilledPlayer("Pleb", 0);
		Map<String, Object> before = values(player);
		// Each command with @s must fail with the same Unknown command error as a command that
		// does not exist.
		for (String command : COMMANDS)
			assertTrue(assertThrows(CommandSyntaxException.class, () -> Host.command(player, command + " @s")).getMessage().startsWith("Unknown command"), command);
		// The failed attempts must leave all values unchanged.
		assertEquals(before, values(player));
	}

	@Test
	void missingOrBadPlayersArgumentIsSyntaxErrorAndChangesNothing() throws Exception {
		ServerPlayer player = skilledPlayer("Hasty", 4);
		Map<String, Object> before = values(player);
		// The bare commands lack the players argument, @x is not a valid selector, and Nobody is
		// not a joined player.
		for (String line : List.of("reset_skills_mining", "reset_skills_combat", "reset_skills_organism", "reset_skills_global", "reset_skills_mining @x", "reset_skills_global Nobody"))
			assertFalse(assertThrows(CommandSyntaxException.class, () -> Host.command(player, line)).getMessage().startsWith("Unknown command"), line);
		assertEquals(before, values(player));
	}

	/** From the console there is no source entity; the players it names are reset all the same. */
	@Test
	void consoleResetsTheNamedPlayers() throws Exception {
		ServerPlayer player = skilledPlayer("Watched", 4);
		Map<String, Object> before = values(player);
		// All four commands run with @a and must each return 0.
		for (String command : COMMANDS)
			assertEquals(0, Host.consoleCommand(command + " @a"));
		Map<String, Object> after = values(player);
		// The first field of each group must be 0.0 afterwards.
		for (String name : List.of("PickaxeSkill_1", "sword_skills_1", "food_organism_1", "Global_Skills_1"))
			assertEquals(0.0, after.get(name), name);
		// PickaxeSkill_5 is in no group, so it keeps its value.
		assertEquals(before.get("PickaxeSkill_5"), after.get("PickaxeSkill_5"));
	}
}
