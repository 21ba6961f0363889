/*
 * Returns true while Global_Skills_6 is below 1. Any value of 1 or more, including 2, gives false.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleGlobalSkills6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For a non-null entity, this is the negation of the OnOff check. A null entity
		// short-circuits to false.
		return !((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).Global_Skills_6 >= 1);
	}
}
