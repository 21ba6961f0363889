package net.mcreator.statuesofplayersstrength.item;

import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModEntities;

/**
 * Statue item for the mining statue: StatueItem places whatever type the STATUE_MINING supplier
 * yields.
 */
public class StatueMiningItemItem extends StatueItem {
	public StatueMiningItemItem() {
		super(StatuesOfPlayersStrengthModEntities.STATUE_MINING);
	}
}
