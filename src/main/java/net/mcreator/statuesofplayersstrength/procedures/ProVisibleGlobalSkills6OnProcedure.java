/*
 * Returns true only when the entity's Global_Skills_6 capability value is exactly 1. A null entity
 * gives false.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleGlobalSkills6OnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 2 gives false here, even though it passes the ">= 1" OnOff check. Without the
		// capability, a newly built PlayerVariables is read.
		return (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).Global_Skills_6 == 1;
	}
}
