/*
 * Returns true while movement_skills_1 in the entity's player capability is below 1, and false
 * once it reaches 1.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleMovementSkills1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity gives false. For a non-null entity, the result is always the opposite of
		// ProVisibleOnOffMovSkills1Procedure's result.
		return !((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).movement_skills_1 >= 1);
	}
}
