/*
 * Returns true while PickaxeSkill_3 in the entity's player capability is below 10, and false from
 * 10 upward or for a null entity.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisiblePickaxeSkill3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The negated ">= 10" test means 9 gives true and 10 gives false. At 10, the Level10 check
		// becomes true instead.
		return !((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).PickaxeSkill_3 >= 10);
	}
}
