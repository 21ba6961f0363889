/*
 * Returns true when the entity's ShovelSkill_3 capability value is at least 1, and false below
 * that or for a null entity.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleOnOffShovelSkills3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability lookup finds nothing, orElse substitutes a newly built
		// PlayerVariables, whose ShovelSkill_3 is then compared.
		return (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).ShovelSkill_3 >= 1;
	}
}
