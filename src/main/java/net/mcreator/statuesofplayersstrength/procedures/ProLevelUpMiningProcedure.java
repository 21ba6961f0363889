/*
 * Reports whether the entity has at least 20 LevelPointMining, the lowest of these thresholds,
 * which step up by 20 per class.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProLevelUpMiningProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity gives false, and a missing capability is read from a default
		// PlayerVariables. For example, 19 gives false and 20 gives true.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelPointMining >= 20) {
			return true;
		}
		return false;
	}
}
