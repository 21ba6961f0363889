/*
 * Buys the first food skill, food_organism_1, for 2 points of point_common when LevelOrganism is
 * at least 5. The checks run in order: level, then points, then ownership. After they pass, the
 * cost is deducted and the skill set to 1, with a sync after each write.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpFoodSkills1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads use a new PlayerVariables when the capability is absent, but nothing is written in
		// that case.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelOrganism >= 5) {
			if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 2) {
				// An owned skill is not charged again; for example, point_common 2 becomes 0 and
				// food_organism_1 becomes 1, after which this check blocks further purchases.
				if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).food_organism_1 == 0) {
					{
						double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 2;
						// ifPresent writes only when the capability exists, and the sync call runs
						// after the field change, so it sees the new value.
						entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.point_common = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.food_organism_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
