/*
 * Unlocks the third sword skill once for four common points, but only at combat level 15 or above
 * and only while that skill is still 0. The procedure touches no _vkl flags, and each of its two
 * writes syncs the player variables on its own.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpSwordSkills3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold together; if the skill is already 1, or there are 3
		// points or fewer, the call changes nothing.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelCombat >= 15
				&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 4
				&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_3 == 0) {
			{
				// Four points are taken from the current total: 6 points leave 2, and the skill is
				// then set to 1.
				double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 4;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.point_common = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sword_skills_3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
