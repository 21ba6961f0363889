package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleShovelSkills1Level7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact match on ShovelSkill_1 == 7; each level from 1 to 10 has its own procedure.
		return (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).ShovelSkill_1 == 7;
	}
}
