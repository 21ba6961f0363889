/*
 * Returns true whenever the entity's sword_skills_2 capability value is nonzero, and false when it
 * is 0 or the entity is null.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleOnOffSwordSkills2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because the test is "!= 0" rather than ">= 1", a negative value such as -2 also yields
		// true.
		return (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_2 != 0;
	}
}
