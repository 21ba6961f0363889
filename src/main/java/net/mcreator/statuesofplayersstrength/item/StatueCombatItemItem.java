/*
 * Statue item for the combat statue: StatueItem places whatever type the STATUE_COMBAT supplier
 * yields.
 */
package net.mcreator.statuesofplayersstrength.item;

import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModEntities;

public class StatueCombatItemItem extends StatueItem {
	public StatueCombatItemItem() {
		super(StatuesOfPlayersStrengthModEntities.STATUE_COMBAT);
	}
}
