/*
 * Each of the seven fields is written in its own block through getCapability(...).ifPresent, and
 * each write is followed by syncPlayerVariables, so one call sends seven syncs; if the entity has
 * no such capability, every block does nothing.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Zeroes the three sword and two protection skills of one entity and switches both sword skills
 * off. A null entity is ignored.
 */
public class ProresetskillscombatCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The braces scope _setval so each block can reuse the name, and the lambda may
			// capture it because it is never reassigned.
			double _setval = 0;
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sword_skills_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sword_skills_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sword_skills_3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			// At zero, ProVisibleProtectionSkills1 and ProVisibleProtectionSkills2 return true
			// again, so both upgrade buttons show.
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.protection_skills_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.protection_skills_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// With sword_skills_1 at 0 and its switch false, both the On and Off label procedures
			// return false, and ProVisibleUpSwordSkills1 returns true because 0 is below 5.
			boolean _setval = false;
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
	}
}
