package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleSwordSkills1OnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True once sword_skills_1 is learnt and switched on; before it is learnt neither label shows.
		return (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1 >= 1
				&& (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1_vkl;
	}
}
