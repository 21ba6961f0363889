/*
 * Menu for the GUIProtectionSkills1 screen: it passes the GUI_PROTECTION_SKILLS_1 registry entry
 * to SkillMenu, which reads player, level and the sent position. The static guistate map is shared
 * by all instances.
 */
package net.mcreator.statuesofplayersstrength.world.inventory;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIProtectionSkills1Menu extends SkillMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIProtectionSkills1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StatuesOfPlayersStrengthModMenus.GUI_PROTECTION_SKILLS_1.get(), id, inv, extraData);
	}
}
