/*
 * Client screen for GUIAxeSkills2Menu that shows a background image, six text labels and a single
 * image button, using world, x, y, z and the player copied from the menu. The button is drawn only
 * while ProVisibleAxeSkills2Procedure returns true for the player, and a press checks it again
 * before sending GUIAxeSkills2ButtonMessage id 0 to the server and running handleButtonAction
 * locally with identical arguments. The button is created in m_7856_ and recorded in the static
 * guistate map shared with GUIAxeSkills2Menu.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIAxeSkills2ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleAxeSkills2Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIAxeSkills2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAxeSkills2Screen extends AbstractContainerScreen<GUIAxeSkills2Menu> {
	/**
	 * This holds a reference to the menu's static map, so both classes read and write the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = GUIAxeSkills2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container; used only as the coordinate arguments of the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Remains null until m_7856_ creates it.
	 */
	ImageButton imagebutton_button_up_nonactive;

	public GUIAxeSkills2Screen(GUIAxeSkills2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are independent of the 228 by 188 background drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The draw order puts m_280273_ output first, the superclass output over it, and m_280072_
	 * output over both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and default blending let the PNG's alpha show through without
		// tint; blending is disabled again right after the draw.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 228 by 188 texture is drawn unscaled, anchored 20 pixels left of f_97735_ and
		// 20 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/menuskillstatue.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 228, 188, 228, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// For key 256 the call on f_91074_ runs and true is returned, so the superclass
			// handler is skipped for that key only.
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
		// Labels sit at x -2 in 18-pixel steps (7, 25, 43), then jump 27 to y 70 before resuming
		// 18-pixel steps (88, 106), leaving an empty row between the first three lines and the
		// last three.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_axe_skills_2.label_after_breaking_the_foliage"), -2, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_axe_skills_2.label_you_get_an_apple"), -2, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_axe_skills_2.label_with_a_100_chance"), -2, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_axe_skills_2.label_required"), -2, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_axe_skills_2.label_level_5_mining"), -2, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_axe_skills_2.label_1_points"), -2, 106, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Calling this again replaces the button field and its guistate entry with a new instance.
		super.m_7856_();
		// 32 by 32 button at offset (150, 106), using two 32-pixel frames from a 32 by 64 texture.
		imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 32, 32, 0, 0, 32, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
			// A press is ignored unless ProVisibleAxeSkills2Procedure is true at that moment,
			// matching the draw check below.
			if (ProVisibleAxeSkills2Procedure.execute(entity)) {
				// The server packet and the local call both receive id 0 and the same x, y, z.
				StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIAxeSkills2ButtonMessage(0, x, y, z));
				GUIAxeSkills2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Evaluated on every draw, so the button appears or disappears as the procedure's
				// result changes.
				if (ProVisibleAxeSkills2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Stored under a fixed key, so only the most recently built button remains in the shared
		// map.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
