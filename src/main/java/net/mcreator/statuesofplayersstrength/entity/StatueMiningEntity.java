/*
 * Mining statue: a StatueEntity whose right-click opens the mining skills menu through
 * GUIMiningSkillsMenu::new.
 */
package net.mcreator.statuesofplayersstrength.entity;

import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModEntities;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIMiningSkillsMenu;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StatueMiningEntity extends StatueEntity {
	/**
	 * The packet's contents are not read; the type comes from the STATUE_MINING registry entry, so
	 * that entry must be registered before a statue spawns.
	 */
	public StatueMiningEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client's copy, made from the server's spawn message.
		this(StatuesOfPlayersStrengthModEntities.STATUE_MINING.get(), world);
	}

	public StatueMiningEntity(EntityType<StatueMiningEntity> type, Level world) {
		super(type, world, GUIMiningSkillsMenu::new);
	}
}
