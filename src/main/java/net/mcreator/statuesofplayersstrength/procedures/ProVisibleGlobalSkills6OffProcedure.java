/*
 * Returns true only when Global_Skills_6 in the entity's player capability is exactly 2. A null
 * entity gives false.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleGlobalSkills6OffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is an exact match, so values 1 and 3 both give false here. The OnOff check's ">= 1"
		// test accepts both of those values.
		return (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).Global_Skills_6 == 2;
	}
}
