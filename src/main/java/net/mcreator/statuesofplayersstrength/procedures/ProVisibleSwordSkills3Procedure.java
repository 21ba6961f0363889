package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleSwordSkills3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while sword_skills_3 is below its maximum of 1, so the upgrade button shows.
		return !((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_3 >= 1);
	}
}
