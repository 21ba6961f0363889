package net.mcreator.statuesofplayersstrength.item;

import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModEntities;

/**
 * Statue item for the organism statue: StatueItem places whatever type the STATUE_ORGANISM
 * supplier yields.
 */
public class StatueOrganismItemItem extends StatueItem {
	public StatueOrganismItemItem() {
		super(StatuesOfPlayersStrengthModEntities.STATUE_ORGANISM);
	}
}
