/*
 * Sets food_organism_1, food_organism_2, food_organism_3 and movement_skills_1 to zero in the
 * entity's player variables capability, syncing after each of the four writes. Zero matches none
 * of the levels 1 to 3 that ProFoodSkills1Procedure checks, so its food bonuses stop once this
 * runs.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProCommandResetskillsorganismProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any write. An entity that lacks the capability gets no
		// writes either, because ifPresent skips them.
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.food_organism_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.food_organism_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.food_organism_3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.movement_skills_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
