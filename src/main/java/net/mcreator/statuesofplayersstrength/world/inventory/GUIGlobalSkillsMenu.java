/*
 * Menu for the GUIGlobalSkills screen: it passes the GUI_GLOBAL_SKILLS registry entry to
 * SkillMenu, which reads player, level and position. The static guistate map is shared by all
 * instances.
 */
package net.mcreator.statuesofplayersstrength.world.inventory;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIGlobalSkillsMenu extends SkillMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIGlobalSkillsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StatuesOfPlayersStrengthModMenus.GUI_GLOBAL_SKILLS.get(), id, inv, extraData);
	}
}
