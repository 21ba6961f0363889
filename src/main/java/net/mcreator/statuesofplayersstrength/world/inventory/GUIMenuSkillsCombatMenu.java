/*
 * Menu for the GUIMenuSkillsCombat screen: it passes the GUI_MENU_SKILLS_COMBAT registry entry to
 * SkillMenu, which reads player, level and position. The static guistate map is shared by all
 * instances.
 */
package net.mcreator.statuesofplayersstrength.world.inventory;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIMenuSkillsCombatMenu extends SkillMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIMenuSkillsCombatMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StatuesOfPlayersStrengthModMenus.GUI_MENU_SKILLS_COMBAT.get(), id, inv, extraData);
	}
}
