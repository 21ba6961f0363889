/*
 * Returns true while the first axe skill is below 1, the negation of the >= 1 test; a null entity
 * returns false rather than true.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleAxeSkills1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).AxeSkill_1 >= 1);
	}
}
