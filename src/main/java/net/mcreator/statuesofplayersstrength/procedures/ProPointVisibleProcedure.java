package net.mcreator.statuesofplayersstrength.procedures;

import java.text.DecimalFormat;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProPointVisibleProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The common points as ProVisibleGlobalPointsProcedure shows the global ones: "##" prints
		// no fraction digits and rounds half-even.
		return "" + new DecimalFormat("##").format((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).point_common);
	}
}
