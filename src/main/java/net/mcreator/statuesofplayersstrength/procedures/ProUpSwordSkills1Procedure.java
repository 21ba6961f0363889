/*
 * Reads and writes only the player-variables capability. LevelCombat gates the upgrade,
 * point_common pays for it, sword_skills_1 counts the steps, and the two _vkl booleans mark which
 * sword skill is on. An entity without the capability is read as a fresh PlayerVariables through
 * orElse, while the ifPresent writes then change nothing. Every branch taken makes four separate
 * writes, each followed by its own syncPlayerVariables call.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Spends two common points to raise sword_skills_1 by one step, from 0 up to a cap of 5. Each
 * step also makes skill 1 the active sword skill by setting sword_skills_1_vkl and clearing
 * sword_skills_2_vkl.
 */
public class ProUpSwordSkills1Procedure {
	/**
	 * Branches test sword_skills_1 for exact equality with 0 to 4, so a fractional step such as
	 * 2.5 matches none and the call changes nothing. The caller sees the outcome only through the
	 * capability fields.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Below a LevelCombat of 10, for example 9, the call writes nothing at all, not even the
		// flags.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelCombat >= 10) {
			// Only one branch runs, chosen by the current step, so one call advances at most one
			// step. Each branch needs at least two points; without them the flags stay untouched too.
			if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 2
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1 == 0) {
				{
					// The flags are written even when they already hold these values. So a step
					// taken while skill 2 was active switches sword_skills_2_vkl off and makes
					// skill 1 the active one.
					final boolean _value = true;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sword_skills_1_vkl = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final boolean _value = false;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sword_skills_2_vkl = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The point total is read again here instead of reusing the value from the
					// check, e.g. 3 points become 1.
					double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 2;
					// When the capability is present, this code never pushes point_common below 0,
					// since at least 2 points are required before 2 are taken.
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// From 0, the first step costs 2 points and sets the step to 1; the five steps
					// up to the cap cost 10 points in all.
					double _setval = 1;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sword_skills_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 2
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1 == 1) {
				{
					// Step 1 becomes 2; for example, 4 points become 2. Both flags are rewritten
					// again here, exactly as in the first step.
					final boolean _value = true;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sword_skills_1_vkl = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final boolean _value = false;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sword_skills_2_vkl = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 2;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 2;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sword_skills_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 2
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1 == 2) {
				{
					// This branch writes the flags in the opposite order, clearing
					// sword_skills_2_vkl before setting sword_skills_1_vkl; the end state matches
					// the other branches.
					final boolean _value = false;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sword_skills_2_vkl = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final boolean _value = true;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sword_skills_1_vkl = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Step 2 becomes 3. Counting from step 0, this brings the points spent to 6.
					double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 2;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 3;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sword_skills_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 2
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1 == 3) {
				{
					// Step 3 becomes 4, bringing the points spent from step 0 to 8. The flag order
					// returns to setting skill 1 first.
					final boolean _value = true;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sword_skills_1_vkl = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final boolean _value = false;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sword_skills_2_vkl = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 2;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The step becomes 4, which is the last value that still has a matching branch
					// below the cap.
					double _setval = 4;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sword_skills_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 2
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1 == 4) {
				{
					// Last step: 4 becomes 5. Here the points are taken before the flags are set,
					// which makes no difference because every write lands within this one call.
					double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 2;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final boolean _value = false;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sword_skills_2_vkl = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final boolean _value = true;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sword_skills_1_vkl = _value;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// At 5 or above no branch matches, so further calls keep the points and leave
					// both flags unchanged.
					double _setval = 5;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sword_skills_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
