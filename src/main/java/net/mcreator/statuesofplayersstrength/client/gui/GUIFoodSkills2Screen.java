/*
 * Client screen for GUIFoodSkills2Menu that draws a background image, five text labels and one
 * image button, using world, x, y, z and the player from the menu. The button is drawn while
 * ProVisibleFoodSkills2Procedure returns true for the player, and a press re-checks it, then sends
 * GUIFoodSkills2ButtonMessage id 0 to the server and calls handleButtonAction locally with the
 * same id and coordinates. m_7856_ creates the button and registers it in the static guistate map
 * shared with GUIFoodSkills2Menu.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIFoodSkills2ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleFoodSkills2Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIFoodSkills2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIFoodSkills2Screen extends AbstractContainerScreen<GUIFoodSkills2Menu> {
	/**
	 * This is a reference to the menu's static map, not a copy.
	 */
	private final static HashMap<String, Object> guistate = GUIFoodSkills2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container and used only as message coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Not set until m_7856_ runs.
	 */
	ImageButton imagebutton_button_up_nonactive;

	public GUIFoodSkills2Screen(GUIFoodSkills2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 and 166; the background image drawn in m_7286_ is 228 by 188 and is not
		// scaled to these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in three layers: m_280273_, then the superclass, then m_280072_ on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is enabled so the PNG's alpha is
		// honoured without tint; blending is disabled after the draw.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 228 by 188 texture is drawn unscaled from 20 pixels left of f_97735_ and 20
		// above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/menuinfoorganism.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 228, 188, 228, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is handled here and returns true; the superclass handles all other keys.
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
		// Rows are at y 7, 25, 52, 70 and 88 at x -2; the label at y 25 is drawn last, and the
		// 27-pixel step from 25 to 52 leaves a blank row before the block that starts at y 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_food_skills_2.label_with_each_skill_level"), -2, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_food_skills_2.label_required"), -2, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_food_skills_2.label_3_level_organism"), -2, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_food_skills_2.label_1_points"), -2, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_food_skills_2.label_you_get_additional_hunger"), -2, 25, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Calling this again replaces the button and its guistate entry.
		super.m_7856_();
		// 32 by 32 button at offset (150, 106), whose 32 by 64 texture holds two 32-pixel frames.
		imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 32, 32, 0, 0, 32, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
			// The same procedure as the draw check, so a press while it returns false has no
			// effect.
			if (ProVisibleFoodSkills2Procedure.execute(entity)) {
				// Packet and local call share id 0 and the same x, y, z.
				StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIFoodSkills2ButtonMessage(0, x, y, z));
				GUIFoodSkills2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Checked on every draw, so the button follows the player's current state.
				if (ProVisibleFoodSkills2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Fixed key; the entry always holds the button from the latest m_7856_ call.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
