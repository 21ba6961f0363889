/*
 * Statue item for the global skill statue: StatueItem places whatever type the STATUE_GLOBAL_SKILL
 * supplier yields.
 */
package net.mcreator.statuesofplayersstrength.item;

import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModEntities;

public class StatueGlobalSkillItemItem extends StatueItem {
	public StatueGlobalSkillItemItem() {
		super(StatuesOfPlayersStrengthModEntities.STATUE_GLOBAL_SKILL);
	}
}
