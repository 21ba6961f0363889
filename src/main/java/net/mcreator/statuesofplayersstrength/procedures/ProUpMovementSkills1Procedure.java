/*
 * Unlocks a one-time skill that is paid with common points, not global ones. It needs organism
 * level 6 or higher, at least 3 common points and a skill flag of 0. It then takes 3 points, sets
 * the flag to 1, and syncs each change from the entity's player-variables capability.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpMovementSkills1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only point_common is checked and charged here, so the global points stay as they are.
		if (((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelOrganism >= 6
				&& ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 3
						&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()))
								.movement_skills_1 == 0))) {
			{
				// For example, 5 common points become 2. The >= 3 test keeps the result from going
				// negative.
				double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 3;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.point_common = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// If the capability is missing, neither write takes place.
				double _setval = 1;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.movement_skills_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
