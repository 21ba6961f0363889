/*
 * Unlocks the costliest one-time skill in this group. It needs organism level 20, combat level 20,
 * mining level 10, at least 5 global points and a skill flag of 0. When every test passes, it
 * takes 5 points and sets the flag to 1. Both changes go to the entity's player-variables
 * capability and are synced one after another.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpGlobalSkills6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first test that fails, so no later test is read once a level
		// is too low.
		if ((((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelOrganism >= 20
				&& ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelCombat >= 20
						&& ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelMining >= 10
								&& ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_global >= 5
										&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).Global_Skills_6 == 0)))))) {
			{
				// For example, 7 points become 2. The >= 5 test means the balance ends at 0 or
				// more.
				double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_global - 5;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.point_global = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Setting the flag to 1 makes the == 0 test fail from now on, so the skill cannot
				// be bought twice.
				double _setval = 1;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Global_Skills_6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
