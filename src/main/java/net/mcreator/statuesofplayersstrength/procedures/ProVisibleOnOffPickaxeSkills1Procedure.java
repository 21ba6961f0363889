/*
 * Returns true once PickaxeSkill_1 in the entity's player capability reaches 1 or more. A null
 * entity gives false.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleOnOffPickaxeSkills1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For a non-null entity, this is the inverse of ProVisiblePickaxeSkill1Procedure. Without
		// the capability, a newly built PlayerVariables is read.
		return (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).PickaxeSkill_1 >= 1;
	}
}
