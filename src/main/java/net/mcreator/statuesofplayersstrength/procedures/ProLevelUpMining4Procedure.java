/*
 * Reports whether the entity has at least 80 LevelPointMining, which is 20 more than
 * ProLevelUpMining3Procedure needs.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProLevelUpMining4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity gives false, and a missing capability is read from a default
		// PlayerVariables. For example, 79 gives false and 80 gives true.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelPointMining >= 80) {
			return true;
		}
		return false;
	}
}
