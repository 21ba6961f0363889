/*
 * Unlocks a one-time skill: if the entity's stored combat level is at least 20, it has at least 2
 * global points and the skill flag is still 0, it spends 2 points and sets the flag to 1. All of
 * these values live in the entity's player-variables capability, and each write is synced right
 * after it is made.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpGlobalSkills4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three tests must pass. The flag test stops a second call from charging again.
		// Without the capability, the values are read from a freshly built PlayerVariables.
		if (((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelCombat >= 20
				&& ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()))
						.point_global >= 2
						&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).Global_Skills_4 == 0))) {
			{
				// The cost is taken from the current value, so 3 points become 1. The >= 2 test
				// keeps the result at 0 or above.
				double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_global - 2;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.point_global = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				// The flag is set after the points are spent.
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Global_Skills_4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
