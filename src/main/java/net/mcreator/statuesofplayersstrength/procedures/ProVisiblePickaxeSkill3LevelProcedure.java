/*
 * Returns true only when the entity's PickaxeSkill_3 capability value is exactly 1. A null entity
 * gives false.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisiblePickaxeSkill3LevelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This unnumbered level check covers the value 1, and the Level2 to Level10 checks cover
		// the values 2 to 10. A value of 0 matches none of them.
		return (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).PickaxeSkill_3 == 1;
	}
}
