/*
 * Returns the LevelMining value as text for display, or an empty string for a null entity.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import java.text.DecimalFormat;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProLevelMiningProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern drops the fraction and rounds half-even, so 7.0 gives "7" and 2.5 gives
		// "2".
		return "" + new DecimalFormat("##")
				.format((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelMining);
	}
}
