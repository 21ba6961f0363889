/*
 * Client screen for a second pickaxe skill menu: it draws a background, five text lines and two
 * procedure-gated image buttons. The constructor copies the menu's position and player. m_7856_
 * builds the buttons and stores them in the menu's static guistate map. A click sends a
 * GUIPickaxeSkills2ButtonMessage to the server and calls its handleButtonAction locally. The
 * button ids are reversed compared with the first pickaxe screen: the on/off button sends 0 and
 * the up button sends 1.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIPickaxeSkills2ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVIsibleOnOffPickSkills2Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePickaxeSkills2Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIPickaxeSkills2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIPickaxeSkills2Screen extends AbstractContainerScreen<GUIPickaxeSkills2Menu> {
	/**
	 * Shared by all instances of this screen through GUIPickaxeSkills2Menu; keys written in
	 * m_7856_ overwrite earlier entries.
	 */
	private final static HashMap<String, Object> guistate = GUIPickaxeSkills2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_off_on_button_non;
	ImageButton imagebutton_button_up_nonactive;

	/**
	 * x, y, z are copied once as ints here, so every message from this screen carries the position
	 * the menu had at construction.
	 */
	public GUIPickaxeSkills2Screen(GUIPickaxeSkills2Menu container, Inventory inventory, Component text) {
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
		// m_280273_ output goes underneath and m_280072_ output on top of what the superclass
		// draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around this one textured draw and reset straight after, with an
		// untinted shader colour.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/menuskillstatue.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0,
				228, 188, 228, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true for key code 256 keeps the superclass from handling that key after
		// m_6915_ runs.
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
		// Five lines, 18 pixels apart: 7, 25, 43, 61, 79. A sixth would land at 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_pickaxe_skills_2.label_when_you_mine_a_block_it"), -2, 7,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_pickaxe_skills_2.label_is_melted_down"), -2, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_pickaxe_skills_2.label_required"), -2, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_pickaxe_skills_2.label_level_5_mining"), -2, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_pickaxe_skills_2.label_3_points"), -2, 79, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built first, so it is added to the screen before the up button. It gets id 0 here,
		// unlike the first pickaxe screen where this button sends 1.
		imagebutton_off_on_button_non = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 106, 28, 31, 0, 0, 31,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_off_on_button_non.png"), 28, 62, e -> {
					// The click re-checks the procedure because hiding the button only skips its
					// drawing. It does not stop the click reaching this handler.
					if (ProVIsibleOnOffPickSkills2Procedure.execute(entity)) {
						StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIPickaxeSkills2ButtonMessage(0, x, y, z));
						GUIPickaxeSkills2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Evaluated on each draw call, so the button appears or disappears as the
				// procedure result changes without rebuilding the screen.
				if (ProVIsibleOnOffPickSkills2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_off_on_button_non", imagebutton_off_on_button_non);
		this.m_142416_(imagebutton_off_on_button_non);
		// 32 by 32 at (150, 106). It uses frames 32 pixels apart in a 32 by 64 texture and sends
		// id 1, gated by ProVisiblePickaxeSkills2Procedure.
		imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 32, 32, 0, 0, 32,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
					if (ProVisiblePickaxeSkills2Procedure.execute(entity)) {
						StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIPickaxeSkills2ButtonMessage(1, x, y, z));
						GUIPickaxeSkills2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisiblePickaxeSkills2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
