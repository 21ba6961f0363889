package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleShovelSkills2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while ShovelSkill_2 is below its maximum of 3, so the upgrade button shows.
		return !((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).ShovelSkill_2 >= 3);
	}
}
