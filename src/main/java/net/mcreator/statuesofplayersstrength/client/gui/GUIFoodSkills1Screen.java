/*
 * Client screen for GUIFoodSkills1Menu that draws a background image, seven text labels and one
 * image button, with world, x, y, z and the player taken from the menu.
 * ProVisibleFoodSkills1Procedure decides each time whether the button is drawn, and it is checked
 * again on press before GUIFoodSkills1ButtonMessage id 0 is sent to the server and
 * handleButtonAction is run on this side with the same arguments. The button is built in m_7856_
 * and stored in the static guistate map that GUIFoodSkills1Menu also exposes.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIFoodSkills1ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleFoodSkills1Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIFoodSkills1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIFoodSkills1Screen extends AbstractContainerScreen<GUIFoodSkills1Menu> {
	/**
	 * Shares the menu's static map object, so entries persist beyond this screen instance.
	 */
	private final static HashMap<String, Object> guistate = GUIFoodSkills1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container and forwarded as-is in the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs.
	 */
	ImageButton imagebutton_button_up_nonactive;

	public GUIFoodSkills1Screen(GUIFoodSkills1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are set here; the background in m_7286_ is a separate 228 by 188 image that
		// is not fitted to them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ is drawn first, the superclass next and m_280072_ last, each over what came
	 * before.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque shader color avoids tinting from previous drawing; blending lets
		// transparent areas of the texture show through and is turned off after the draw.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the entire 228 by 188 texture 1:1, placed 20 pixels up and left of (f_97735_,
		// f_97736_).
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/menuinfoorganism.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 228, 188, 228, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 triggers the call on f_91074_ and returns true, bypassing the superclass for
			// that key.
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
		// The seven labels occupy y 7 to 115 in 18-pixel steps at x -2; the one at y 61 is drawn
		// before the one at y 43, which changes nothing because labels on separate rows do not
		// overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_food_skills_1.label_golden_food_gives_additional_eff"), -2, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_food_skills_1.label_golden_carrotnight_vision"), -2, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_food_skills_1.label_enchanted_golden_applejump_boos"), -2, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_food_skills_1.label_golden_appleslow_falling"), -2, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_food_skills_1.label_required"), -2, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_food_skills_1.label_5_level_organism"), -2, 97, -1, false);
		// The last row is at y 115, which is 6 × 18 below the first at y 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_food_skills_1.label_2_points"), -2, 115, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Every call rebuilds the button and overwrites its guistate entry.
		super.m_7856_();
		// 32 by 32 button at offset (150, 106); its 32 by 64 texture stores two frames 32 pixels
		// apart.
		imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 32, 32, 0, 0, 32, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
			// Re-checking the procedure here makes a press do nothing while it returns false.
			if (ProVisibleFoodSkills1Procedure.execute(entity)) {
				// Id 0 and the same coordinates go both into the packet and into the local
				// handleButtonAction call.
				StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIFoodSkills1ButtonMessage(0, x, y, z));
				GUIFoodSkills1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Runs on each draw, so visibility tracks the player's state live.
				if (ProVisibleFoodSkills1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// A fixed key means only the latest button is kept in the shared map.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
