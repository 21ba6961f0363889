/*
 * Reports whether the entity's food_organism_3 value, read from the mod's per-player capability,
 * is still below 3.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleFoodSkills3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity gives false. If the capability is absent, a newly built PlayerVariables is
		// read instead. A value of 2 gives true, and 3 or more gives false.
		return !((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).food_organism_3 >= 3);
	}
}
