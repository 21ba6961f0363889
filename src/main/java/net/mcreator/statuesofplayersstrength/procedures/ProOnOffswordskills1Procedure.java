/*
 * Toggles sword_skills_1_vkl for an entity whose sword_skills_1 is at least 1; switching it on
 * also clears sword_skills_2_vkl. Paired with ProOnOffSwordSkills2Procedure, this means enabling
 * either sword flag disables the other. Both flags live in the player-variables capability, and
 * each write is synced on its own.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProOnOffswordskills1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A sword_skills_1 below 1, such as 0, makes the whole call a no-op.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1 >= 1) {
			if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1_vkl == true) {
				{
					// Turning skill 1 off does not touch sword_skills_2_vkl.
					boolean _setval = false;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sword_skills_1_vkl = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1_vkl == true)
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_2_vkl == true) {
				{
					// Example: sword_skills_1 = 1, sword_skills_1_vkl false and sword_skills_2_vkl
					// true leads to skill 1 on and skill 2 off, with a sync after each of the two
					// writes.
					boolean _setval = true;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sword_skills_1_vkl = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sword_skills_2_vkl = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1_vkl == true)
					&& !((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_2_vkl == true)) {
				{
					// The only case left is both flags false, so this branch sets skill 1's flag
					// alone.
					boolean _setval = true;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sword_skills_1_vkl = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
