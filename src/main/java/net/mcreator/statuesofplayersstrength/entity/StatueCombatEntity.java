/*
 * Combat statue: a StatueEntity whose right-click opens the combat skills menu through
 * GUIMenuSkillsCombatMenu::new.
 */
package net.mcreator.statuesofplayersstrength.entity;

import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModEntities;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIMenuSkillsCombatMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueCombatEntity extends StatueEntity {
	/**
	 * The packet's contents are not read; the type comes from the STATUE_COMBAT registry entry, so
	 * that entry must be registered before a statue spawns.
	 */
	public StatueCombatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client's copy, made from the server's spawn message.
		this(StatuesOfPlayersStrengthModEntities.STATUE_COMBAT.get(), world);
	}

	public StatueCombatEntity(EntityType<StatueCombatEntity> type, Level world) {
		super(type, world, GUIMenuSkillsCombatMenu::new);
	}
}
