/*
 * Shows a fixed-size information panel for a second sword skill, with the same layout and flow as
 * the first. Menu context (player and x, y, z) is copied in the constructor, and init builds an up
 * button (index 0) and an on/off button (index 1). Each button is gated by its own
 * ProVisible…SwordSkills2 procedure, both for drawing and for acting on a press. A press sends a
 * GUISwordSkills2ButtonMessage to the server and also runs handleButtonAction locally. Both
 * widgets are recorded in the menu's static guistate map.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUISwordSkills2ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleOnOffSwordSkills2Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleSwordSkills2OffProcedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleSwordSkills2OnProcedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleUpSwordSkills2Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUISwordSkills2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISwordSkills2Screen extends AbstractContainerScreen<GUISwordSkills2Menu> {
	/**
	 * Shared static map from GUISwordSkills2Menu; every screen instance writes into the same two
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = GUISwordSkills2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;
	ImageButton imagebutton_off_on_button_non;

	/**
	 * 176 by 166 is the panel size assigned here; the 228 by 188 background is drawn 20 up and 20
	 * left of the panel origin.
	 */
	public GUISwordSkills2Screen(GUISwordSkills2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The order matters: m_280273_ first, the base class in the middle, and m_280072_ last so it
	 * is painted on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture and drawn region are both 228 by 188, so no scaling happens. Blending is
		// switched off again right after this one draw.
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/menuinfoskills_combat.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 228, 188, 228, 188);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through m_6915_ on the client player and returns true without
		// reaching the base class.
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
		// Text rows are 18 units apart (7, 25, 43, … 133) at x -2. The row at 61 is only filled by
		// the last call in this method.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_2.label_you_apply_poisoning_to_the_enemy"), -2, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_2.label_according_to_the_skill_level"), -2, 25, -1, false);
		// -65536 is 0xFFFF0000, while the plain rows use -1 (0xFFFFFFFF); the row at 61 below uses
		// it too.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_2.label_does_not_work"), -2, 43, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_2.label_maximum_level_5"), -2, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_2.label_required"), -2, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_2.label_10_combat_level"), -2, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_2.label_1_points"), -2, 133, -1, false);
		// On and Off are drawn at the same point 123, 97, so only the procedure results choose
		// between them. Neither appears if both are false.
		if (ProVisibleSwordSkills2OnProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_2.label_on"), 123, 97, -16711936, false);
		if (ProVisibleSwordSkills2OffProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_2.label_off"), 123, 97, -65536, false);
		// Drawn after the conditional labels; the rows do not overlap, so draw order does not
		// change the result.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_2.label_with_the_bleeding_skill"), -2, 61, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 32 by 32 button on a 32 by 64 texture, with frames 32 units apart. Because only drawing
		// is suppressed by the override, the press handler checks
		// ProVisibleUpSwordSkills2Procedure again so a hidden button does nothing.
		this.imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 32, 32, 0, 0, 32, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
			if (ProVisibleUpSwordSkills2Procedure.execute(entity)) {
				StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUISwordSkills2ButtonMessage(0, x, y, z));
				// Runs the same index 0 action on the client directly after sending it to the
				// server.
				GUISwordSkills2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleUpSwordSkills2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The key is fixed, so reopening the screen replaces the entry with the new widget.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
		// Index 1 sits at 123, 106, size 28 by 31, with a 62-tall texture holding two 31-high
		// frames. It is gated by ProVisibleOnOffSwordSkills2Procedure both here and in its draw
		// override.
		this.imagebutton_off_on_button_non = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 106, 28, 31, 0, 0, 31, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_off_on_button_non.png"), 28, 62, e -> {
			if (ProVisibleOnOffSwordSkills2Procedure.execute(entity)) {
				StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUISwordSkills2ButtonMessage(1, x, y, z));
				GUISwordSkills2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleOnOffSwordSkills2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_off_on_button_non", imagebutton_off_on_button_non);
		this.m_142416_(imagebutton_off_on_button_non);
	}
}
