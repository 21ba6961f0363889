/*
 * Spends one common point to raise the player's second food-organism tier by one step, capped at
 * 3, once LevelOrganism reaches 3. Reads go through the player-variables capability and fall back
 * to a fresh PlayerVariables when it is absent. Writes use ifPresent, so nothing is stored in that
 * case. Each write calls syncPlayerVariables on the entity.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpFoodSkills2Procedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, since every later step dereferences it.
		if (entity == null)
			return;
		// Level gate: below 3 the call does nothing, whatever points or tier the player holds.
		if (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).LevelOrganism >= 3) {
			// The branches form an if/else-if chain, so at most one tier step happens per call.
			// For example, point_common 2 with food_organism_2 at 1 skips this branch and takes
			// the next, leaving point_common 1 and food_organism_2 2. A tier of 3, or any value
			// other than exactly 0, 1 or 2, matches no branch, and the call then changes nothing.
			if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).point_common >= 1)
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())
							.food_organism_2 == 0)) {
				{
					// The new balance is computed from the stored value before anything is
					// written. A balance of 1.5 passes the >= 1 test and becomes 0.5.
					final double _setval = entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).point_common
							- 1;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Points are deducted before the tier is raised, each in its own capability
					// update followed by a sync.
					final double _setval = 1;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.food_organism_2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).point_common >= 1)
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())
							.food_organism_2 == 1)) {
				{
					final double _setval = entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).point_common
							- 1;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Second step: tier 1 becomes 2 at the same cost of one point.
					final double _setval = 2;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.food_organism_2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).point_common >= 1)
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())
							.food_organism_2 == 2)) {
				{
					final double _setval = entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()).point_common
							- 1;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Final step: tier 2 becomes 3, the highest value any branch writes.
					final double _setval = 3;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.food_organism_2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
