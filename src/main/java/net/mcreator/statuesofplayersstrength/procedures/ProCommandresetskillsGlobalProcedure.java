/*
 * Sets the six values Global_Skills_1 through Global_Skills_6 to zero in the entity's player
 * variables capability, using one lookup, write and syncPlayerVariables call per value. Nothing
 * happens for a null entity or for one without the capability.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProCommandresetskillsGlobalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block syncs right after its own write, so one run sends six syncs rather than
			// one.
			double _setval = 0;
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Global_Skills_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Global_Skills_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Global_Skills_3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Global_Skills_4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Global_Skills_5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Global_Skills_6 at zero matches neither 1 nor 2 in ProGlobalSkills3Procedure. After
			// this reset that tick handler stops writing f_35936_ unless f_35937_ is true, and the
			// flag keeps its last value.
			double _setval = 0;
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Global_Skills_6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
