/*
 * Buys the first axe skill by spending 2 points of point_common once the player's LevelMining
 * reaches 10. All three checks must pass before anything changes. The cost is then deducted and
 * AxeSkill_1 set to 1, and each write is followed by its own syncPlayerVariables call.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpAxeSkills1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a new PlayerVariables when the capability is absent, but the writes
		// below use ifPresent, so such an entity is never changed.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelMining >= 10) {
			if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 2) {
				// AxeSkill_1 must still be 0, so repeated calls charge at most once; with 5 points
				// the first call leaves 3 and a second call changes nothing.
				if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).AxeSkill_1 == 0) {
					{
						// The new value is computed outside the lambda because a captured local
						// must be effectively final.
						double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 2;
						entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.point_common = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AxeSkill_1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
