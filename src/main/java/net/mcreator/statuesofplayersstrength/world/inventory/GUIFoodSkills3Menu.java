/*
 * Builds a SkillMenu tied to the GUI_FOOD_SKILLS_3 menu type, passing the id, inventory and extra
 * data on without reading them.
 */
package net.mcreator.statuesofplayersstrength.world.inventory;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIFoodSkills3Menu extends SkillMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIFoodSkills3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StatuesOfPlayersStrengthModMenus.GUI_FOOD_SKILLS_3.get(), id, inv, extraData);
	}
}
