/*
 * Client screen for a second protection skill menu. It draws a background, six text lines and one
 * image button, which is drawn and acts only while ProVisibleProtectionSkills2Procedure returns
 * true. Position and player are copied from the menu in the constructor. m_7856_ builds the button
 * and records it in the menu's static guistate map. A click sends a
 * GUIProtectionSkills2ButtonMessage with id 0 and the position to the server, and calls its
 * handleButtonAction locally.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIProtectionSkills2ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleProtectionSkills2Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIProtectionSkills2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIProtectionSkills2Screen extends AbstractContainerScreen<GUIProtectionSkills2Menu> {
	/**
	 * Shared through GUIProtectionSkills2Menu by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUIProtectionSkills2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;

	/**
	 * Ints are copied here, so later clicks always carry the menu's position at construction time.
	 */
	public GUIProtectionSkills2Screen(GUIProtectionSkills2Menu container, Inventory inventory, Component text) {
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
		// The calls are ordered so m_280273_ output is underneath and m_280072_ output on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour and blend state are set just for this textured draw, and blending is
		// turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/menuinfoskills_combat.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0,
				0, 228, 188, 228, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is intercepted; it returns true so the superclass does not also handle
		// it.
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
		// Draw order differs from screen order: the maximum_level_3 line is drawn last but sits at
		// y 43. Read top to bottom, the lines are 7, 25, 43, 61, 79, 97, 18 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_protection_skills_2.label_with_each_skill_level_you_get"), -2, 7,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_protection_skills_2.label_additional_hearts"), -2, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_protection_skills_2.label_required"), -2, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_protection_skills_2.label_5_combat_level"), -2, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_protection_skills_2.label_2_points"), -2, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_protection_skills_2.label_maximum_level_3"), -2, 43, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At (150, 106), 32 by 32, with a 32 by 64 texture whose second frame starts at v 32.
		imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 32, 32, 0, 0, 32,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
					// The procedure is re-checked on click, since the draw override below only
					// hides the button.
					if (ProVisibleProtectionSkills2Procedure.execute(entity)) {
						StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIProtectionSkills2ButtonMessage(0, x, y, z));
						GUIProtectionSkills2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleProtectionSkills2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// The entry under this key is replaced on every m_7856_ call.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
