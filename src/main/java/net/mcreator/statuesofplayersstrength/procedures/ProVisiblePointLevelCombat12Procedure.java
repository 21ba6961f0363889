package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisiblePointLevelCombat12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Pip 12 of 15: three kill points a pip, the 15th at the level-up at 45.
		return (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelPointCombat >= 36;
	}
}
