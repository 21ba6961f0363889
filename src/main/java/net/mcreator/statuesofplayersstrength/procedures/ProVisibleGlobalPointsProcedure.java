/*
 * Turns the entity's point_global value into text with no fractional digits. A null entity gives
 * an empty string.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import java.text.DecimalFormat;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleGlobalPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern drops the decimals using half-even rounding, so 7.5 becomes "8" and 6.5
		// becomes "6". Larger values keep every integer digit, so 150 stays "150".
		return "" + new DecimalFormat("##").format((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_global);
	}
}
