/*
 * Organism statue: a StatueEntity whose right-click opens the organism menu through
 * GUIOrganismMenuMenu::new.
 */
package net.mcreator.statuesofplayersstrength.entity;

import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModEntities;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIOrganismMenuMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueOrganismEntity extends StatueEntity {
	/**
	 * The packet's contents are not read; the type comes from the STATUE_ORGANISM registry entry,
	 * so that entry must be registered before a statue spawns.
	 */
	public StatueOrganismEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client's copy, made from the server's spawn message.
		this(StatuesOfPlayersStrengthModEntities.STATUE_ORGANISM.get(), world);
	}

	public StatueOrganismEntity(EntityType<StatueOrganismEntity> type, Level world) {
		super(type, world, GUIOrganismMenuMenu::new);
	}
}
