/*
 * Unlocks a one-time skill: when the organism level is at least 10, at least 1 global point is
 * left and the skill flag is 0, it takes 1 point and sets the flag to 1. Each change is made on
 * the entity's player-variables capability and synced right after it.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpGlobalSkills5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every test reads the capability again. When the capability is missing, a new default
		// PlayerVariables takes its place, so the tests run on those defaults.
		if (((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelOrganism >= 10
				&& ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()))
						.point_global >= 1
						&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).Global_Skills_5 == 0))) {
			{
				// For example, 1 point becomes 0. The >= 1 test means the value cannot drop below
				// zero here.
				double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_global - 1;
				// ifPresent writes only when the capability exists, so an entity without it keeps
				// its values.
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.point_global = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Global_Skills_5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
