/*
 * Menu for the GUIShovelSkills2 screen: it passes the GUI_SHOVEL_SKILLS_2 registry entry to
 * SkillMenu, which reads player, level and position. The static guistate map is shared by all
 * instances.
 */
package net.mcreator.statuesofplayersstrength.world.inventory;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIShovelSkills2Menu extends SkillMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIShovelSkills2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StatuesOfPlayersStrengthModMenus.GUI_SHOVEL_SKILLS_2.get(), id, inv, extraData);
	}
}
