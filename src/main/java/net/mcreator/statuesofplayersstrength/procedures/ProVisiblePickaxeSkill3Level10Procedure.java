/*
 * Returns true only when PickaxeSkill_3 in the entity's player capability equals 10. A null entity
 * gives false.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisiblePickaxeSkill3Level10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is an exact match, so 9 and 11 both give false. The Level2 to Level9 checks and the
		// unnumbered Level check each test one of the other values, 1 to 9.
		return (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).PickaxeSkill_3 == 10;
	}
}
