/*
 * Builds the client-side screen for one global skill page. It paints a shared background texture
 * and draws five translated text lines. It adds one image button that is drawn and clickable only
 * while ProVisibleGlobalSkills4Procedure returns true for the player. The player and the x, y, z
 * position come from the GUIGlobalSkills4Menu passed in. A click sends button id 0 with that
 * position to the server through the mod packet handler, then runs
 * GUIGlobalSkills4ButtonMessage.handleButtonAction on the client as well. The button is also
 * stored in the static guistate map shared with the menu.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIGlobalSkills4ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleGlobalSkills4Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIGlobalSkills4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGlobalSkills4Screen extends AbstractContainerScreen<GUIGlobalSkills4Menu> {
	/**
	 * This is the menu's own static map object, not a copy, so entries written here are seen by
	 * the menu and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUIGlobalSkills4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;

	public GUIGlobalSkills4Screen(GUIGlobalSkills4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player are read once from the container here; the button callbacks
		// created later capture these final fields.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: the call before super lands beneath everything super draws, and
		// the call after it lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 228 by 188 texture is drawn 20 pixels left of and above the f_97735_/f_97736_
		// origin. Relative to that origin it spans -20 to +208 across and -20 to +168 down, so the
		// button at +150,+106 ending at +182,+138 sits inside it.
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/globalinfomenu.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 228, 188, 228, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so super never processes it; any other
		// key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows sit at x -2, 18 pixels apart (7, 25), then a 27 pixel jump to 52 separates the
		// description from the requirement lines. They are drawn with colour -1 and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_4.label_with_skeleton_wither_his_skull"), -2, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_4.label_fall_out_with_a_50_chance"), -2, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_4.label_required"), -2, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_4.label_2_global_point"), -2, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_4.label_20_level_combat"), -2, 88, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The widget is 32 by 32, and its texture starts at 0,0 in a 32 by 64 atlas, with the
		// second frame 32 pixels lower used in the highlighted state. Each time this method runs,
		// it creates a new button.
		imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 32, 32, 0, 0, 32, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
			// The visibility check is repeated on click because skipping render does not remove
			// the widget, so a hidden button would otherwise still act.
			if (ProVisibleGlobalSkills4Procedure.execute(entity)) {
				// Sending the packet and then calling handleButtonAction directly runs the action
				// for id 0 both on the server and on the client.
				StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIGlobalSkills4ButtonMessage(0, x, y, z));
				GUIGlobalSkills4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleGlobalSkills4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Putting under a fixed key replaces any earlier button, so the map only ever holds the
		// latest one.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
