/*
 * Spends 3 common points to unlock the first protection skill, but only when combat level is at
 * least 8 and the skill is still 0. Both changes are written to the entity's player-variables
 * capability and synced.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpProtectionSkills1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, each read uses a fresh PlayerVariables, so the test sees
		// default values, and the ifPresent writes below do nothing. Once the skill is 1, later
		// calls change nothing.
		if (((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelCombat) >= 8
				&& ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common) >= 3
				&& ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).protection_skills_1) == 0) {
			{
				// The balance is read before it is written, for example 5 points become 2. Each
				// write syncs on its own.
				double _setval = ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common) - 3;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.point_common = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.protection_skills_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
