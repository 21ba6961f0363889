/*
 * Shows a third shovel-skill panel for a GUIShovelSkills3Menu: background texture, four fixed text
 * lines, and two image buttons whose clicks are gated by separate predicates. World, x, y, z and
 * entity come from the menu and feed the predicates and handlers. Button id 0 is guarded by
 * ProVisibleShovelSkills3Procedure and id 1 by ProVisibleOnOffShovelSkills3Procedure; each click
 * sends a GUIShovelSkills3ButtonMessage with its id to the server, then calls the handler on the
 * client.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIShovelSkills3ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleOnOffShovelSkills3Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleShovelSkills3Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIShovelSkills3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIShovelSkills3Screen extends AbstractContainerScreen<GUIShovelSkills3Menu> {
	/**
	 * Static map owned by the menu class; both buttons are stored in it under separate keys.
	 */
	private final static HashMap<String, Object> guistate = GUIShovelSkills3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;
	/**
	 * Null until m_7856_ runs, like the other button field.
	 */
	ImageButton imagebutton_off_on_button_non;

	public GUIShovelSkills3Screen(GUIShovelSkills3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour and blending are set only for the background draw, so later drawing starts
		// from default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/menuskillstatue.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 228, 188, 228, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ and is consumed; other keys go to the superclass.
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
		// Only four fixed lines at 18-pixel steps from y 7; unlike the other skill screens, no
		// level label is drawn here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_3.label_you_can_dig_3_by_3"), -2, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_3.label_required"), -2, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_3.label_level_8_mining"), -2, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_3.label_3_points"), -2, 61, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same 32 by 64 two-frame texture and position as the other skill screens; its click sends
		// id 0.
		imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 32, 32, 0, 0, 32, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
			// Hidden buttons still receive clicks, so the predicate is tested again before
			// sending.
			if (ProVisibleShovelSkills3Procedure.execute(entity)) {
				StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIShovelSkills3ButtonMessage(0, x, y, z));
				GUIShovelSkills3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleShovelSkills3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
		// 28 by 31 button at panel x+123; its 28 by 62 texture holds two 31-pixel frames, and
		// yDiffTex 31 selects the lower one when hovered or focused.
		imagebutton_off_on_button_non = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 106, 28, 31, 0, 0, 31, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_off_on_button_non.png"), 28, 62, e -> {
			if (ProVisibleOnOffShovelSkills3Procedure.execute(entity)) {
				// Id 1 lets the message and handler tell this button from the one sending id 0;
				// the same id goes to the server and to the local call.
				StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIShovelSkills3ButtonMessage(1, x, y, z));
				GUIShovelSkills3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Its drawing depends only on its own predicate, so either button can show without
				// the other.
				if (ProVisibleOnOffShovelSkills3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Stored under its own key, so it does not replace the other button's entry.
		guistate.put("button:imagebutton_off_on_button_non", imagebutton_off_on_button_non);
		this.m_142416_(imagebutton_off_on_button_non);
	}
}
