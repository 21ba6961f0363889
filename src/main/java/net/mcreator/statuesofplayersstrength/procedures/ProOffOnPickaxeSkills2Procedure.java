/*
 * Toggles PickaxeSkill_2 between 1 and 2, calling syncPlayerVariables after each write. Any other
 * value, including whatever a missing capability reads as, is left unchanged. A null entity does
 * nothing.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProOffOnPickaxeSkills2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if matters here: a second plain if would read the freshly written 2 and switch
		// it straight back to 1.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).PickaxeSkill_2 == 1) {
			{
				// 1 becomes 2, and the write happens only if the capability is present.
				double _setval = 2;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PickaxeSkill_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).PickaxeSkill_2 == 2) {
			{
				// 2 becomes 1, which returns the value to the state the first branch switches
				// from.
				double _setval = 1;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PickaxeSkill_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
