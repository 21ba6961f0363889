/*
 * Unlocks the first global skill as a one-time purchase. It needs LevelCombat of at least 10, at
 * least one global point, and Global_Skills_1 still at 0. One point is then deducted and the flag
 * is set to 1. Reads fall back to a fresh PlayerVariables, while writes happen only through
 * ifPresent, and each write is followed by syncPlayerVariables.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpGlobalSkills1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold. Once the flag is 1 the skill cannot be bought again, so
		// repeat calls spend nothing.
		if (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).LevelCombat >= 10
				&& entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).point_global >= 1
				&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).Global_Skills_1 == 0)) {
			{
				final double _setval = entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).point_global
						- 1;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.point_global = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Setting the flag after the deduction closes the == 0 gate for later calls.
				final double _setval = 1;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Global_Skills_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
