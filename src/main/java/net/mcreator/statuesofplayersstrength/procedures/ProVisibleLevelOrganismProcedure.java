/*
 * Formats the entity's LevelOrganism capability value as whole-number text. A null entity yields
 * an empty string.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import java.text.DecimalFormat;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleLevelOrganismProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern keeps no fraction and rounds half-even, so 3.5 shows "4" and 4.5 shows
		// "4". Digits beyond two are kept, so 120 shows "120". A missing capability reads a newly
		// built PlayerVariables.
		return "" + new DecimalFormat("##").format((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelOrganism);
	}
}
