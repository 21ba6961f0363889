/*
 * Reports whether the entity has at least 200 LevelPointMining, which is 20 more than
 * ProLevelUpMining9Procedure needs.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProLevelUpMining10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity gives false, and a missing capability is read from a default
		// PlayerVariables. For example, 199 gives false and 200 gives true.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelPointMining >= 200) {
			return true;
		}
		return false;
	}
}
