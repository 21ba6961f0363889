package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleShovelSkills1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while ShovelSkill_1 is below its maximum of 10, so the upgrade button shows.
		return !((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).ShovelSkill_1 >= 10);
	}
}
