/*
 * Spends 3 shared points to unlock the second pickaxe skill, moving it from 0 to 1, when the
 * mining level is at least 5. It reads the player-variables capability, checks mining level,
 * points and current skill in nested order, then writes the new point balance and the level with a
 * sync after each write.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpPickaxeSkills2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelMining >= 5) {
			if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 3) {
				// Only the step from 0 exists here; a skill already at 1 or above leaves points
				// and level unchanged, as does a balance below 3.
				if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).PickaxeSkill_2 == 0) {
					{
						// For example, 7 points become 4; the guard above keeps the result at zero
						// or more.
						double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 3;
						entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.point_common = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PickaxeSkill_2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
