/*
 * Global skill statue: a StatueEntity whose right-click opens the global skills menu through
 * GUIGlobalSkillsMenu::new.
 */
package net.mcreator.statuesofplayersstrength.entity;

import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModEntities;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIGlobalSkillsMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueGlobalSkillEntity extends StatueEntity {
	/**
	 * The packet's contents are not read; the type comes from the STATUE_GLOBAL_SKILL registry
	 * entry, so that entry must be registered before a statue spawns.
	 */
	public StatueGlobalSkillEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client's copy, made from the server's spawn message.
		this(StatuesOfPlayersStrengthModEntities.STATUE_GLOBAL_SKILL.get(), world);
	}

	public StatueGlobalSkillEntity(EntityType<StatueGlobalSkillEntity> type, Level world) {
		super(type, world, GUIGlobalSkillsMenu::new);
	}
}
