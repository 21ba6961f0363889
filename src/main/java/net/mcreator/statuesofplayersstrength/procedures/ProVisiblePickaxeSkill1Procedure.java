/*
 * Returns true while PickaxeSkill_1 in the entity's player capability is below 1. Any value of 1
 * or more gives false.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisiblePickaxeSkill1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity returns false. If the capability is absent, the field comes from a newly
		// built PlayerVariables.
		return !((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).PickaxeSkill_1 >= 1);
	}
}
