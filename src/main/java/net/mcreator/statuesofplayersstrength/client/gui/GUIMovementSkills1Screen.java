/*
 * Client screen for the first movement skill. It draws a 176 by 166 base texture under a larger
 * 228 by 188 panel, four translated labels, and one upgrade button. The button is drawn and acted
 * on only while ProVisibleMovementSkills1Procedure returns true for the player. A press in that
 * state sends GUIMovementSkills1ButtonMessage id 0 with the menu position to the server and runs
 * the same handler locally. The button is stored in the static guistate map shared with
 * GUIMovementSkills1Menu.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIMovementSkills1ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleMovementSkills1Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIMovementSkills1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMovementSkills1Screen extends AbstractContainerScreen<GUIMovementSkills1Menu> {
	private final static HashMap<String, Object> guistate = GUIMovementSkills1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;

	public GUIMovementSkills1Screen(GUIMovementSkills1Menu container, Inventory inventory, Component text) {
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
	 * Built once per class, and drawn at the width and height fields set in the constructor, 176
	 * by 166.
	 */
	private static final ResourceLocation texture = new ResourceLocation("statues_of_players_strength:textures/screens/gui_movement_skills_1.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second, so this 228 by 188 panel, offset 20 pixels up and left, covers the base
		// texture wherever its pixels are opaque.
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/menuinfoorganism.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 228, 188, 228, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// Each label is a translation key resolved through Component.m_237115_, drawn at x -2 with
		// y 7, 34, 52 and 70, with no f_97735_/f_97736_ offset added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_movement_skills_1.label_you_increase_the_pitch_of_the_st"), -2, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_movement_skills_1.label_required"), -2, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_movement_skills_1.label_6_level_organism"), -2, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_movement_skills_1.label_3_points"), -2, 70, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 32 by 32 button reading a 32 by 64 atlas with a 32 pixel y step, so the atlas holds
		// two stacked states.
		this.imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 32, 32, 0, 0, 32,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
					// The procedure is asked again at press time, so a press while it returns
					// false sends no message and runs no handler.
					if (ProVisibleMovementSkills1Procedure.execute(entity)) {
						StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIMovementSkills1ButtonMessage(0, x, y, z));
						GUIMovementSkills1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Drawing is skipped while the procedure returns false, which hides the button. The
			// check runs on every draw, so the button reappears as soon as the procedure returns
			// true.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleMovementSkills1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
