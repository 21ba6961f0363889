/*
 * Client screen for a protection skill menu. It draws a background texture, six text lines and a
 * single image button that is drawn and acts only while ProVisibleProtectionSkills1Procedure
 * returns true for the player. The constructor copies the menu's x, y, z and player. m_7856_
 * creates the button and records it in the menu's static guistate map. A click sends a
 * GUIProtectionSkills1ButtonMessage with id 0 and the position to the server, and runs its
 * handleButtonAction locally.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIProtectionSkills1ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleProtectionSkills1Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIProtectionSkills1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIProtectionSkills1Screen extends AbstractContainerScreen<GUIProtectionSkills1Menu> {
	/**
	 * Static map owned by GUIProtectionSkills1Menu, so all instances share it.
	 */
	private final static HashMap<String, Object> guistate = GUIProtectionSkills1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;

	public GUIProtectionSkills1Screen(GUIProtectionSkills1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ starts 20 pixels before f_97735_/f_97736_ and spans 228
		// by 188, beyond these 176 and 166 values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn below the superclass output and m_280072_ above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same placement as the pickaxe screens but a different texture,
		// menuinfoskills_combat.png.
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/menuinfoskills_combat.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0,
				0, 228, 188, 228, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here; all other keys reach the superclass.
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
		// The first three lines step by 18 (7, 25, 43). Then a 27-pixel gap leads to 70, and the
		// last three continue at 88 and 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_protection_skills_1.label_when_there_is_a_shield"), -2, 7,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_protection_skills_1.label_in_the_spare_hand_you_get_a"), -2, 25, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_protection_skills_1.label_resistance_effect"), -2, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_protection_skills_1.label_required"), -2, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_protection_skills_1.label_8_combat_level"), -2, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_protection_skills_1.label_3_points"), -2, 106, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button, at (150, 106) and 32 by 32, with two 32-pixel frames in a 32 by 64
		// texture. Id 0 is its only id.
		imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 32, 32, 0, 0, 32,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
					// The click is gated too, because the draw override below hides the button
					// without removing it from the screen.
					if (ProVisibleProtectionSkills1Procedure.execute(entity)) {
						StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIProtectionSkills1ButtonMessage(0, x, y, z));
						GUIProtectionSkills1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleProtectionSkills1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Written before the widget is added, under a key that later m_7856_ calls overwrite.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
