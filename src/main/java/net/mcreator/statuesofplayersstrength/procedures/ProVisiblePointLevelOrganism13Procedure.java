package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisiblePointLevelOrganism13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Pip 13 of 15: 13 x 2350 / 15 points, rounded to the nearest point; the level-up comes at 2350.
		return (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelPointOrganism >= 2037;
	}
}
