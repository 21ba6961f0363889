/*
 * Builds the client screen for another global skill page, with the same layout as its sibling
 * screens: a shared background texture, six translated text lines and one image button. That
 * button is drawn and reacts to clicks only while ProVisibleGlobalSkills5Procedure returns true
 * for the player taken from GUIGlobalSkills5Menu. A click sends button id 0 with the menu's x, y,
 * z to the server through the mod packet handler and also calls
 * GUIGlobalSkills5ButtonMessage.handleButtonAction on the client. The button is then recorded in
 * the static guistate map shared with the menu.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIGlobalSkills5ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleGlobalSkills5Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIGlobalSkills5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGlobalSkills5Screen extends AbstractContainerScreen<GUIGlobalSkills5Menu> {
	/**
	 * The menu's static map is referenced directly, so it is shared with the menu and with every
	 * open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUIGlobalSkills5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;

	public GUIGlobalSkills5Screen(GUIGlobalSkills5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// All four values are taken from the container once; later clicks reuse them rather than
		// reading the menu again.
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
		// Keep this order: what is drawn before super ends up underneath the widgets and labels,
		// and what is drawn after ends up over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture region is 228 by 188, drawn from 20 pixels left and up of the origin,
		// covering -20..+208 horizontally and -20..+168 vertically. That leaves room for the
		// button placed at +150,+106.
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/globalinfomenu.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 228, 188, 228, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed with a true result; returning early keeps super from also
		// handling it.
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
		// The first three rows at 7, 25 and 43 (18 apart) describe the effect. The next three at
		// 70, 88 and 106 list requirements, with a 27 pixel gap between the two groups.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_5.label_you_have_immunity_from"), -2, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_5.label_blindnesspoisoning"), -2, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_5.label_wither_and_hunger"), -2, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_5.label_required"), -2, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_5.label_1_global_point"), -2, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_5.label_10_level_organism"), -2, 106, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 32 by 64, holding two 32 pixel frames stacked vertically; the 32 offset
		// selects the lower frame when the button is highlighted.
		imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 32, 32, 0, 0, 32, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
			// The click re-tests the same condition used for drawing, because a button that is not
			// rendered is still registered and can receive clicks.
			if (ProVisibleGlobalSkills5Procedure.execute(entity)) {
				// The server receives id 0 and the block position through the packet, while the
				// direct call right after applies the same action on the client.
				StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIGlobalSkills5ButtonMessage(0, x, y, z));
				GUIGlobalSkills5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleGlobalSkills5Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The fixed key means a rebuilt screen overwrites the previous button entry instead of
		// adding a second one.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
