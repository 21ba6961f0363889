/*
 * Client screen for a container menu: it draws a background texture and four text lines, and
 * offers two image buttons. Each button is drawn and acts only while its own procedure returns
 * true for the player. The constructor copies the position and player from the menu. m_7856_
 * places the buttons relative to f_97735_/f_97736_ and records them in the menu's static guistate
 * map. A click sends a GUIPickaxeSkills1ButtonMessage with the button id and the stored x, y, z to
 * the server, and calls the same message handler locally.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIPickaxeSkills1ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleOnOffPickaxeSkills1Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePickaxeSkill1Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIPickaxeSkills1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIPickaxeSkills1Screen extends AbstractContainerScreen<GUIPickaxeSkills1Menu> {
	/**
	 * Static and taken from GUIPickaxeSkills1Menu, so every instance of this screen writes into
	 * one map, and each m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUIPickaxeSkills1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;
	ImageButton imagebutton_off_on_button_non;

	public GUIPickaxeSkills1Screen(GUIPickaxeSkills1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 and 166. The background in m_7286_ is 228 by 188 and starts 20 pixels up
		// and left of f_97735_/f_97736_, so it reaches 208 right and 168 down against these
		// values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever m_280273_ draws lies under the superclass output, and m_280072_
		// runs last so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour 1,1,1,1 leaves the texture untinted, and default blending lets its alpha show.
		// Blending is switched off after the draw so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/menuskillstatue.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0,
				228, 188, 228, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed and returns true, so the superclass never receives it; every
		// other key falls through.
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
		// Lines sit at x -2 and step down 18 pixels (7, 25, 43, 61), each with colour -1 and
		// false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_pickaxe_skills_1.label_you_can_dig_3_by_3"), -2, 7, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_pickaxe_skills_1.label_required"), -2, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_pickaxe_skills_1.label_level_20_mining"), -2, 43, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_pickaxe_skills_1.label_5_points"), -2, 61, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offset (150, 106), 32 by 32. The 32 by 64 texture holds two stacked 32-pixel
		// frames; ImageButton shows the one at v 32 when hovered or focused.
		imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 32, 32, 0, 0, 32,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
					// Checked again on click because the m_88315_ override below only skips
					// drawing. The widget stays registered, so without this check a hidden button
					// would still send its message.
					if (ProVisiblePickaxeSkill1Procedure.execute(entity)) {
						StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIPickaxeSkills1ButtonMessage(0, x, y, z));
						GUIPickaxeSkills1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisiblePickaxeSkill1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
		// At x offset 123 and 28 wide, this button ends at 151, one pixel past where the first
		// starts at 150. Its 28 by 62 texture has two 31-pixel frames, and it sends id 1.
		imagebutton_off_on_button_non = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 106, 28, 31, 0, 0, 31,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_off_on_button_non.png"), 28, 62, e -> {
					if (ProVisibleOnOffPickaxeSkills1Procedure.execute(entity)) {
						StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIPickaxeSkills1ButtonMessage(1, x, y, z));
						GUIPickaxeSkills1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleOnOffPickaxeSkills1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_off_on_button_non", imagebutton_off_on_button_non);
		this.m_142416_(imagebutton_off_on_button_non);
	}
}
