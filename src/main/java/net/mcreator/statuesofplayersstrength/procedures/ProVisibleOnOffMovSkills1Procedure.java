/*
 * Returns true once the entity's movement_skills_1 capability value is 1 or more. A null entity
 * gives false.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleOnOffMovSkills1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, orElse falls back to a newly built PlayerVariables. The
		// test therefore reads that object's movement_skills_1 field.
		return (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).movement_skills_1 >= 1;
	}
}
