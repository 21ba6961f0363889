/*
 * Shows a fixed-size information panel for one sword skill, with two image buttons. The
 * constructor copies the player and the x, y, z position from the menu. The init method builds the
 * buttons. Each render pass draws the background picture, then the text rows, then the On or Off
 * label and each button, depending on what the ProVisible procedures return for that player. A
 * press checks its procedure again, sends a GUISwordSkills1ButtonMessage with the button index and
 * position to the server, and applies the same action on the client.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUISwordSkills1ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleOnOffSwordSkills1Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleSwordSkills1OffProcedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleSwordSkills1OnProcedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleUpSwordSkills1Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUISwordSkills1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISwordSkills1Screen extends AbstractContainerScreen<GUISwordSkills1Menu> {
	/**
	 * Static and taken from GUISwordSkills1Menu, so every instance of this screen and the menu
	 * share one map. Each init overwrites the two button keys with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = GUISwordSkills1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;
	ImageButton imagebutton_off_on_button_non;

	/**
	 * The x, y, z values and the player copied here are the only context the buttons pass on. The
	 * 176 by 166 size set below is 52 narrower and 22 shorter than the 228 by 188 background
	 * picture.
	 */
	public GUISwordSkills1Screen(GUISwordSkills1Menu container, Inventory inventory, Component text) {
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
	 * m_280273_ runs first and m_280072_ runs last, so the base class contents are drawn between
	 * them and the last call paints over labels and buttons.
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
		// Source and texture sizes match (228 by 188), so the picture is copied without scaling,
		// offset 20 left and 20 up from the panel origin. Blending is enabled only around this
		// call.
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/menuinfoskills_combat.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 228, 188, 228, 188);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the base class never sees this key. All other keys fall through.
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
		// Rows are 18 units apart, from y 7 to 133 at x -2 relative to the panel. The row at 79 is
		// drawn last, which is harmless because no rows overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_1.label_you_apply_bleeding_to_the_enemy"), -2, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_1.label_according_to_the_skill_level"), -2, 25, -1, false);
		// This row and the next use -3407872 (0xFFCC0000) where the others use -1 (0xFFFFFFFF).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_1.label_does_not_work"), -2, 43, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_1.label_with_the_poisoning_skill"), -2, 61, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_1.label_required"), -2, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_1.label_10_combat_level"), -2, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_1.label_2_points"), -2, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_1.label_maximum_level_5"), -2, 79, -1, false);
		// On and Off share the spot 123, 97, so the two procedures decide which one appears. If
		// both return false, neither is drawn.
		if (ProVisibleSwordSkills1OnProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_1.label_on"), 123, 97, -16711936, false);
		if (ProVisibleSwordSkills1OffProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_sword_skills_1.label_off"), 123, 97, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 32 by 64, holding frames 32 units apart vertically. The press handler
		// repeats the visibility check because the override below only skips drawing; the hidden
		// widget still receives clicks.
		this.imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 32, 32, 0, 0, 32, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
			if (ProVisibleUpSwordSkills1Procedure.execute(entity)) {
				StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUISwordSkills1ButtonMessage(0, x, y, z));
				// Index 0 is acted on twice: the packet for the server, then this direct call on
				// the client with the same arguments.
				GUISwordSkills1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleUpSwordSkills1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored under a fixed key before being added to the screen, so code reading guistate
		// finds the current widget.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
		// 28 by 31, with a 62-tall texture holding two 31-high frames. It follows the same check,
		// send and local-call pattern as index 0, gated by ProVisibleOnOffSwordSkills1Procedure
		// for both drawing and clicking.
		this.imagebutton_off_on_button_non = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 106, 28, 31, 0, 0, 31, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_off_on_button_non.png"), 28, 62, e -> {
			if (ProVisibleOnOffSwordSkills1Procedure.execute(entity)) {
				StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUISwordSkills1ButtonMessage(1, x, y, z));
				GUISwordSkills1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleOnOffSwordSkills1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_off_on_button_non", imagebutton_off_on_button_non);
		this.m_142416_(imagebutton_off_on_button_non);
	}
}
