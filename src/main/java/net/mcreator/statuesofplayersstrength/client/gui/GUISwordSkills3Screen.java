/*
 * Shows a fixed-size information panel for a third sword skill: six text rows and a single up
 * button. Player and x, y, z come from the menu in the constructor. One procedure,
 * ProVisibleSwordSkills3Procedure, decides both whether the button is drawn and whether a press
 * does anything. A press sends GUISwordSkills3ButtonMessage index 0 to the server and runs the
 * same action locally. The button is recorded in the menu's static guistate map.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUISwordSkills3ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleSwordSkills3Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUISwordSkills3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISwordSkills3Screen extends AbstractContainerScreen<GUISwordSkills3Menu> {
	/**
	 * Static map shared with GUISwordSkills3Menu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUISwordSkills3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;

	/**
	 * The panel size of 176 by 166 is set here; the background image drawn later is 52 wider and
	 * 22 taller.
	 */
	public GUISwordSkills3Screen(GUISwordSkills3Menu container, Inventory inventory, Component text) {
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
	 * m_280272_ is not used; drawing goes m_280273_, then the base class, then m_280072_ on top.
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
		// Drawn 1:1 from a 228 by 188 texture, 20 units up and left of the panel origin, with
		// blending on only for this draw.
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/menuinfoskills_combat.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 228, 188, 228, 188);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by m_6915_ on the client player. True stops the base class
		// from also handling it.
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
		// Rows run 18 apart from y 7 to 97 at x -2. The 25 row is filled by the last call, and
		// order does not matter since rows don't overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_3.label_after_the_death_of_a_mob"), -2, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_3.label_receive_a_regeneration_effect"), -2, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_3.label_required"), -2, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_3.label_15_combat_level"), -2, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_3.label_4_points"), -2, 97, -1, false);
		// Fills the row between 7 and 43, so the text reads in y order even though it is drawn
		// last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_3.label_with_a_35_chance_you_will"), -2, 25, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 32 by 32 on a 32 by 64 texture, with frames 32 apart. The procedure is checked in the
		// handler because the override below hides the button without disabling clicks.
		this.imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 32, 32, 0, 0, 32, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
			if (ProVisibleSwordSkills3Procedure.execute(entity)) {
				StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUISwordSkills3ButtonMessage(0, x, y, z));
				// The same index 0 action runs locally right after the packet, so both sides apply
				// it.
				GUISwordSkills3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleSwordSkills3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Fixed key, so each init replaces the previous widget in the shared map.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
