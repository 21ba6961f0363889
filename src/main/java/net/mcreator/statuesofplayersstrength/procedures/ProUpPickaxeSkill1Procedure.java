/*
 * Unlocks a one-time skill paid with common points. When the mining level is at least 20, at least
 * 2 common points are left and the flag is still 0, it takes 2 points and sets the flag to 1. Each
 * change is written to the entity's player-variables capability and synced right away.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpPickaxeSkill1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag test makes a repeated call do nothing after the first purchase.
		if (((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelMining >= 20
				&& ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 2
						&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()))
								.PickaxeSkill_1 == 0))) {
			{
				// For example, 2 points become 0, which is the lowest value the >= 2 test allows.
				double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 2;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.point_common = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PickaxeSkill_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
