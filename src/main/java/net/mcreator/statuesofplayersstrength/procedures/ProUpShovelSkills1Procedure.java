/*
 * Spends common points held in the player-variables capability to advance ShovelSkill_1, gated on
 * the LevelMining value from the same capability. Every read calls getCapability(...).orElse(...),
 * so an entity without the capability is read as a fresh PlayerVariables, while every write goes
 * through ifPresent and then does nothing. Within a chosen branch the points are written first and
 * the level second, each write followed by its own syncPlayerVariables call. The ten branches
 * differ only in the level they match and the level they set.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Raises the first shovel skill by one level per call, at 2 common points per level, from 0 up to
 * 10. Reaching level 10 from 0 costs 20 points in all.
 */
public class ProUpShovelSkills1Procedure {
	/**
	 * Changes nothing if the entity is null, LevelMining is below 10, point_common is below 2, or
	 * ShovelSkill_1 is not one of 0 to 9. Each branch tests exact equality on a double, so 10 or
	 * a fractional value matches no branch. Only one level is gained per call: the branches form
	 * an else-if chain, so setting the level to k+1 inside one branch never goes on to the next
	 * branch.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The mining gate is checked once, ahead of the whole chain. A value below 10, such as
		// 9.5, skips every branch, so no points are spent and the level stays as it is.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelMining >= 10) {
			// The points test is repeated in every branch. With 1.5 points no branch matches at
			// any level, while 2.5 points is enough and leaves 0.5 after the step.
			if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 2
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).ShovelSkill_1 == 0) {
				{
					// The total is read again from the capability rather than kept from the check,
					// so 7 points become 5 here. Because the check demanded at least 2, this
					// subtraction never leaves point_common below 0.
					double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 2;
					// The lambda captures _setval, which is effectively final, and stores it only
					// when the capability is present. syncPlayerVariables follows each single
					// write rather than running once per level-up.
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The level is set in its own ifPresent after the points are written, so each
					// level-up makes two separate sync calls on the same capability.
					double _setval = 1;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ShovelSkill_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 2
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).ShovelSkill_1 == 1) {
				{
					// Level 1 becomes 2; for example, 4 points become 2. Since the chain is
					// else-if, the branch for level 2 below is not tried again after this write
					// within the same call.
					double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 2;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 2;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ShovelSkill_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 2
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).ShovelSkill_1 == 2) {
				{
					// Level 2 becomes 3. With exactly 2 points the total drops to 0, and later
					// calls match no branch until point_common is raised again.
					double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 2;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 3;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ShovelSkill_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 2
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).ShovelSkill_1 == 3) {
				{
					// Level 3 becomes 4. Counting from level 0, this step brings the points spent
					// on this skill to 8.
					double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 2;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 4;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ShovelSkill_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 2
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).ShovelSkill_1 == 4) {
				{
					// Level 4 becomes 5, bringing the points spent from level 0 to 10; for
					// example, 10 points at level 0 are used up exactly here.
					double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 2;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 5;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ShovelSkill_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 2
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).ShovelSkill_1 == 5) {
				{
					// Level 5 becomes 6, bringing the points spent from level 0 to 12.
					double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 2;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 6;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ShovelSkill_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 2
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).ShovelSkill_1 == 6) {
				{
					// Level 6 becomes 7, bringing the points spent from level 0 to 14.
					double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 2;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 7;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ShovelSkill_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 2
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).ShovelSkill_1 == 7) {
				{
					// Level 7 becomes 8, bringing the points spent from level 0 to 16.
					double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 2;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 8;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ShovelSkill_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 2
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).ShovelSkill_1 == 8) {
				{
					// Level 8 becomes 9, bringing the points spent from level 0 to 18.
					double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 2;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 9;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ShovelSkill_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common >= 2
					&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).ShovelSkill_1 == 9) {
				{
					// This is the last step: level 9 becomes 10, and, for example, 3 points become
					// 1.
					double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common - 2;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.point_common = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Setting 10 ends the chain. A later call can still pass the LevelMining and
					// points checks but finds no matching level, so nothing more is spent.
					double _setval = 10;
					entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ShovelSkill_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
