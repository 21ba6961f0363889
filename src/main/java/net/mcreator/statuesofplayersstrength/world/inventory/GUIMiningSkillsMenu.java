/*
 * Menu for the GUIMiningSkills screen: it passes the GUI_MINING_SKILLS registry entry to
 * SkillMenu, which reads player, level and position. The static guistate map is shared by all
 * instances.
 */
package net.mcreator.statuesofplayersstrength.world.inventory;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIMiningSkillsMenu extends SkillMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIMiningSkillsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StatuesOfPlayersStrengthModMenus.GUI_MINING_SKILLS.get(), id, inv, extraData);
	}
}
