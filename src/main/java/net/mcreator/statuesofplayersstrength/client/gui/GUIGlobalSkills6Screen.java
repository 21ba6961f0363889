/*
 * Builds the client screen for a global skill page with two conditional image buttons and a state
 * label. Like its sibling screens, it paints a shared background and translated text lines. Four
 * procedures, each given the player from GUIGlobalSkills6Menu, decide what shows.
 * ProVisibleGlobalSkills6Procedure gates the button with id 0, and
 * ProVisibleGlobalSkills6OnOffProcedure gates the toggle with id 1. The On and Off procedures pick
 * which state label is drawn. A click sends its id with the menu's x, y, z to the server and runs
 * GUIGlobalSkills6ButtonMessage.handleButtonAction locally. Both buttons are also stored in the
 * static guistate map shared with the menu.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIGlobalSkills6ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleGlobalSkills6OffProcedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleGlobalSkills6OnOffProcedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleGlobalSkills6OnProcedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleGlobalSkills6Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIGlobalSkills6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGlobalSkills6Screen extends AbstractContainerScreen<GUIGlobalSkills6Menu> {
	/**
	 * This shares the menu's static map, so both button entries written below are visible to the
	 * menu and shared across screen instances.
	 */
	private final static HashMap<String, Object> guistate = GUIGlobalSkills6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;
	/**
	 * This is the second widget, the toggle next to the main button, which sends id 1 instead of
	 * 0.
	 */
	ImageButton imagebutton_off_on_button_non;

	public GUIGlobalSkills6Screen(GUIGlobalSkills6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are copied once from the container; both button callbacks and the label
		// checks use this copy of the player.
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
		// Order is significant: the first call draws below the content that super renders and the
		// last one draws above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 228 by 188 background starts 20 pixels left and up of the origin, reaching +208
		// across and +168 down. Both buttons at +123 and +150 across, +106 down, stay within it.
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/globalinfomenu.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 228, 188, 228, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is swallowed here by returning true; every other key is passed to super.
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
		// Six rows at x -2 start at 7, then 34, 52, 70, 88 and 106. The 27 pixel gap after the
		// first row separates the description from the five requirement rows, which are spaced 18
		// apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_6.label_you_get_a_creative_flight"), -2, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_6.label_required"), -2, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_6.label_5_global_point"), -2, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_6.label_20_level_organism"), -2, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_6.label_20_level_combat"), -2, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_6.label_10_level_mining"), -2, 106, -1, false);
		// The On and Off labels share position 123,97 and differ only in colour. Each is gated by
		// its own procedure, so if both return true they overlap, and if neither does, no state
		// text appears.
		if (ProVisibleGlobalSkills6OnProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_6.label_on"), 123, 97, -16711936, false);
		if (ProVisibleGlobalSkills6OffProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_6.label_off"), 123, 97, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The main button is 32 by 32 at +150,+106 and uses a 32 by 64 atlas whose lower frame, 32
		// pixels down, is used when highlighted.
		imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 32, 32, 0, 0, 32, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
			// The condition is checked again on click because a widget hidden in render still
			// receives clicks; without this check, an invisible button would fire.
			if (ProVisibleGlobalSkills6Procedure.execute(entity)) {
				// The packet carries id 0 to the server, and the direct call that follows runs the
				// same handling on the client.
				StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIGlobalSkills6ButtonMessage(0, x, y, z));
				GUIGlobalSkills6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleGlobalSkills6Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
		// The toggle is 28 by 31 at +123,+106, directly left of the main button (123 + 28 = 151,
		// one pixel short of 150, so they overlap by one column). Its 28 by 62 atlas holds two 31
		// pixel frames stacked vertically.
		imagebutton_off_on_button_non = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 106, 28, 31, 0, 0, 31, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_off_on_button_non.png"), 28, 62, e -> {
			// The click is gated by the same procedure that hides the toggle in render, so a
			// hidden toggle cannot act.
			if (ProVisibleGlobalSkills6OnOffProcedure.execute(entity)) {
				// Id 1 is what lets the message tell this toggle apart from the id 0 button on
				// both server and client.
				StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIGlobalSkills6ButtonMessage(1, x, y, z));
				GUIGlobalSkills6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleGlobalSkills6OnOffProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Each button has its own key, so the two entries coexist; rebuilding the screen replaces
		// both.
		guistate.put("button:imagebutton_off_on_button_non", imagebutton_off_on_button_non);
		this.m_142416_(imagebutton_off_on_button_non);
	}
}
