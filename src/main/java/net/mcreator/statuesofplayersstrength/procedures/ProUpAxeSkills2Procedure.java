/*
 * Buys the second axe skill for 1 point of point_common once LevelMining is at least 5, then marks
 * AxeSkill_2 as 1. The cost is deducted before the flag is set, and each of the two writes calls
 * syncPlayerVariables separately.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpAxeSkills2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Missing capability data reads as a new PlayerVariables, while the ifPresent writes below
		// then do nothing.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelMining >= 5) {
			if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 1) {
				// Only an unowned skill (AxeSkill_2 == 0) is sold; with point_common at 1 the
				// purchase leaves 0, and this check refuses any later call.
				if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).AxeSkill_2 == 0) {
					{
						double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 1;
						entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.point_common = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Ownership is stored as the value 1, which is the only value written
						// here.
						double _setval = 1;
						entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AxeSkill_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
