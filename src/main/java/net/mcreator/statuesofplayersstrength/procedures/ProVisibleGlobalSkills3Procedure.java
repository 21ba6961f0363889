/*
 * Returns true while Global_Skills_3 in the entity's player capability has not reached 1. Once it
 * is 1 or higher, the result is false.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleGlobalSkills3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because the result is the negation of ">= 1", a value of 0 gives true and 1 gives false.
		// A null entity returns false early.
		return !((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).Global_Skills_3 >= 1);
	}
}
