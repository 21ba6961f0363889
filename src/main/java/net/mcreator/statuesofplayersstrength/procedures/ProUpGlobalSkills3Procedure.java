/*
 * Unlocks the third global skill once, at a cost of two global points. It needs LevelMining of at
 * least 15, point_global of at least 2, and Global_Skills_3 at 0. Reads fall back to a fresh
 * PlayerVariables when the capability is absent. Writes go through ifPresent, and each write is
 * followed by syncPlayerVariables.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpGlobalSkills3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, point_global 1.5 fails the >= 2 test and nothing changes, while
		// point_global 4 becomes 2 and the flag becomes 1.
		if (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).LevelMining >= 15
				&& entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).point_global >= 2
				&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).Global_Skills_3 == 0)) {
			{
				final double _setval = entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).point_global
						- 2;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.point_global = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Once the flag is 1, the == 0 gate rejects every later call.
				final double _setval = 1;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Global_Skills_3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
