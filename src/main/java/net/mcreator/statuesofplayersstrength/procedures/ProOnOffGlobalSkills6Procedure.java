/*
 * Toggles a per-player setting kept in the player-variables capability. The current value of
 * Global_Skills_6 picks the branch, and the new value is written and synced inside the capability
 * callback.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Flips Global_Skills_6 between 1 and 2 for the given entity; any other value is left as it is.
 */
public class ProOnOffGlobalSkills6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks the capability, orElse supplies a fresh PlayerVariables for this
		// read, and the ifPresent writes below change nothing.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).Global_Skills_6 == 1) {
			{
				double _setval = 2;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Global_Skills_6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).Global_Skills_6 == 2) {
			{
				// This branch is reached only through else-if, so a value just set from 1 to 2 is
				// not flipped back during the same call.
				double _setval = 1;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Global_Skills_6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
