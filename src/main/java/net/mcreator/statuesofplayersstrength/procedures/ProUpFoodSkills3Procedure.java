/*
 * Spends two common points to raise the player's third food-organism tier by one step, capped at
 * 3, once LevelOrganism reaches 5. Reads fall back to a fresh PlayerVariables when the capability
 * is absent. Writes go through ifPresent, so an entity without the capability is left unchanged.
 * Each write calls syncPlayerVariables on the entity.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpFoodSkills3Procedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, since every later step dereferences it.
		if (entity == null)
			return;
		// Level gate: with LevelOrganism below 5 the call does nothing at all.
		if (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).LevelOrganism >= 5) {
			// The branches form an if/else-if chain, so one call advances the tier by at most one
			// step. For example, point_common 5 with food_organism_3 at 0 leaves 3 points and tier
			// 1. Calling again with those values then takes the second branch. A tier of 3 or a
			// non-integer tier matches no branch.
			if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).point_common >= 2)
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())
							.food_organism_3 == 0)) {
				{
					// The balance must be at least 2, so it cannot go negative here. For example,
					// 3 becomes 1, while 1.5 fails the test and nothing is spent.
					final double _setval = entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).point_common
							- 2;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The cost is deducted first and the tier is raised afterwards, with a
					// separate update and sync for each.
					final double _setval = 1;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.food_organism_3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).point_common >= 2)
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())
							.food_organism_3 == 1)) {
				{
					final double _setval = entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).point_common
							- 2;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Second step: tier 1 becomes 2, again costing two points.
					final double _setval = 2;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.food_organism_3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).point_common >= 2)
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())
							.food_organism_3 == 2)) {
				{
					final double _setval = entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).point_common
							- 2;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Final step: tier 2 becomes 3, the top value written by any branch.
					final double _setval = 3;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.food_organism_3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
