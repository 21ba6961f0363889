/*
 * Shows a second shovel-skill panel for a GUIShovelSkills2Menu with the same layout as the first:
 * background texture, nine fixed text lines, a level label picked by three predicates, and one
 * image button. World, x, y, z and entity come from the menu in the constructor and feed the
 * predicates and the button handler. A click acts only while ProVisibleShovelSkills2Procedure
 * returns true, sending GUIShovelSkills2ButtonMessage id 0 to the server and then calling its
 * handler on the client.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIShovelSkills2ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleShovelSkills21Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleShovelSkills22Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleShovelSkills23Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleShovelSkills2Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIShovelSkills2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIShovelSkills2Screen extends AbstractContainerScreen<GUIShovelSkills2Menu> {
	/**
	 * Shared static map owned by GUIShovelSkills2Menu; screen instances write into the same map.
	 */
	private final static HashMap<String, Object> guistate = GUIShovelSkills2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;

	public GUIShovelSkills2Screen(GUIShovelSkills2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 228 by 188 background drawn at offset -20 overhangs this 176 by 166 panel by 20 on
		// the left and top, 32 on the right and 2 at the bottom.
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
		// Shader colour is reset and blending enabled only around the background draw, then
		// blending is turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/menuskillstatue.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 228, 188, 228, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here after calling m_6915_; every other key is passed to the
		// superclass.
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
		// Fixed labels step 18 pixels from y 7 to 133 at x -2, white (-1) with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_2.label_with_each_skill_level"), -2, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_2.label_beetroot_pumpkin_and"), -2, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_2.label_watermelon_seeds_can"), -2, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_2.label_fall_from_the_grass"), -2, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_2.label_maximum_level_3"), -2, 79, -1, false);
		// Sits to the right of the first line at x 132, in 0xFFFFCC00 (-13312) rather than white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_2.label_1_level1"), 132, 7, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_2.label_required"), -2, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_2.label_level_5_mining"), -2, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_2.label_1_points"), -2, 133, -1, false);
		// The three level labels share position 141, 97; each true predicate draws its text there,
		// over any drawn before it, and none true leaves the spot empty.
		if (ProVisibleShovelSkills21Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_2.label_level_1"), 141, 97, -1, false);
		if (ProVisibleShovelSkills22Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_2.label_level_2"), 141, 97, -1, false);
		if (ProVisibleShovelSkills23Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_2.label_level_3"), 141, 97, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same 32 by 64 two-frame texture and offsets as the other skill screens, so the button
		// sits at panel x+150, y+106.
		imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 32, 32, 0, 0, 32, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
			// Rechecked on click because hiding the button only skips drawing; the widget still
			// gets mouse input.
			if (ProVisibleShovelSkills2Procedure.execute(entity)) {
				// The server receives id 0 with the menu's x, y, z, and the client then calls the
				// same handler with identical arguments.
				StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIShovelSkills2ButtonMessage(0, x, y, z));
				GUIShovelSkills2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The button is drawn only while the predicate is true.
				if (ProVisibleShovelSkills2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Replaced on every run of m_7856_, so the map holds the newest button.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
