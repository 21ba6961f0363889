/*
 * Returns true once Global_Skills_6 reaches 1 or more, so it holds for both of the exact values 1
 * and 2 tested by the On and Off checks.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleGlobalSkills6OnOffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For a non-null entity, this is the opposite of ProVisibleGlobalSkills6Procedure's
		// result. A null entity makes both of them return false.
		return (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).Global_Skills_6 >= 1;
	}
}
