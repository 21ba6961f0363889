/*
 * Client screen for GUIAxeSkills1Menu that draws one background image, five text labels and two
 * image buttons, taking world, x, y, z and the player from the menu when it is built. Each button
 * is drawn only while its ProVisible procedure returns true for the player, and its press handler
 * checks that same procedure again before sending a GUIAxeSkills1ButtonMessage with the button id
 * (0 or 1) to the server and calling handleButtonAction locally with the same arguments. The
 * buttons are built in m_7856_ and also stored in the static guistate map shared with the menu
 * class. Key 256 is intercepted in m_7933_ before the superclass sees it.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIAxeSkills1ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleAxeSkills1OnOffProcedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleAxeSkills1Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIAxeSkills1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAxeSkills1Screen extends AbstractContainerScreen<GUIAxeSkills1Menu> {
	/**
	 * This is the same HashMap object as GUIAxeSkills1Menu.guistate, not a copy, so entries put
	 * here can be read through the menu class and outlive this screen because both fields are
	 * static.
	 */
	private final static HashMap<String, Object> guistate = GUIAxeSkills1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container and passed unchanged as the last three arguments of every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_, not in the constructor, so they stay null until that method has run.
	 */
	ImageButton imagebutton_button_up_nonactive;
	ImageButton imagebutton_off_on_button_non;

	public GUIAxeSkills1Screen(GUIAxeSkills1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are fixed at 176 and 166, while m_7286_ draws a 228 by 188 image
		// that is not scaled to these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ runs before the superclass call and m_280072_ after it, so anything the first
	 * draws lies under the superclass output and anything the last draws lies on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white keeps the texture from being tinted by a
		// color left over from earlier drawing, and blending lets transparent PNG pixels show what
		// is underneath.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region and the texture size are both 228 by 188, so the whole image is copied
		// 1:1 from u,v 0,0, with its corner 20 pixels up and left of (f_97735_, f_97736_).
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/menuskillstatue.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 228, 188, 228, 188);
		// Blending is switched off again so that drawing done after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here by the call on f_91074_ and by returning true, so
			// super.m_7933_ never receives it; every other key goes to the superclass.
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
		// Five label keys become Components drawn at x -2 and stacked 18 pixels apart (y 7, 25,
		// 43, 61, 79); color -1 has every ARGB byte set, so the text is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_axe_skills_1.label_you_can_cut_down"), -2, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_axe_skills_1.label_the_whole_tree"), -2, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_axe_skills_1.label_required"), -2, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_axe_skills_1.label_level_10_mining"), -2, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_axe_skills_1.label_2_points"), -2, 79, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Each call rebuilds both buttons, replacing the previous field values and guistate
		// entries.
		super.m_7856_();
		// The button is 32 by 32 at offset (150, 106); its 32 by 64 texture holds two 32-pixel
		// frames stacked vertically, 32 apart.
		imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 32, 32, 0, 0, 32, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
			// The press handler repeats the visibility check, so a press while
			// ProVisibleAxeSkills1Procedure returns false does nothing.
			if (ProVisibleAxeSkills1Procedure.execute(entity)) {
				// Id 0 identifies this button; the packet and the local handleButtonAction call
				// get the same id and coordinates.
				StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIAxeSkills1ButtonMessage(0, x, y, z));
				GUIAxeSkills1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// The procedure is evaluated on every call, so whether the button is drawn follows the
			// player's current state rather than the state when the screen opened.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleAxeSkills1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// The key is fixed, so a later m_7856_ overwrites this entry.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
		// Second button: 28 by 31 at offset (123, 106) with a 28 by 62 texture of two 31-pixel
		// frames; it uses id 1, and ProVisibleAxeSkills1OnOffProcedure gates both its drawing and
		// its press, independently of the first button.
		imagebutton_off_on_button_non = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 106, 28, 31, 0, 0, 31, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_off_on_button_non.png"), 28, 62, e -> {
			if (ProVisibleAxeSkills1OnOffProcedure.execute(entity)) {
				StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIAxeSkills1ButtonMessage(1, x, y, z));
				GUIAxeSkills1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleAxeSkills1OnOffProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_off_on_button_non", imagebutton_off_on_button_non);
		this.m_142416_(imagebutton_off_on_button_non);
	}
}
