/*
 * Builds a SkillMenu tied to the GUI_GLOBAL_SKILLS_5 menu type, passing the id, inventory and
 * extra data on without reading them.
 */
package net.mcreator.statuesofplayersstrength.world.inventory;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIGlobalSkills5Menu extends SkillMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIGlobalSkills5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StatuesOfPlayersStrengthModMenus.GUI_GLOBAL_SKILLS_5.get(), id, inv, extraData);
	}
}
