/*
 * Client-side screen for GUIGlobalSkills3Menu that renders the globalinfomenu background, five
 * translated lines and one image button. The button renders and takes effect only while
 * ProVisibleGlobalSkills3Procedure returns true for the player. A press sends a
 * GUIGlobalSkills3ButtonMessage with id 0 and the menu's x, y, z to the server, and right after
 * runs the same handler locally with those values.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIGlobalSkills3ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleGlobalSkills3Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIGlobalSkills3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGlobalSkills3Screen extends AbstractContainerScreen<GUIGlobalSkills3Menu> {
	/**
	 * This is the static GUIGlobalSkills3Menu.guistate map itself, shared by every instance of
	 * this screen and by the menu class.
	 */
	private static final HashMap<String, Object> guistate = GUIGlobalSkills3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;

	public GUIGlobalSkills3Screen(GUIGlobalSkills3Menu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white shader colour keeps a previous tint off the texture. Blending is on only for
		// this draw, so the texture's alpha is honoured and later drawing stays unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 228x188 texture is drawn whole from its 0,0 corner, starting 20 pixels left of and
		// above f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/globalinfomenu.png"),
				this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 228, 188, 228, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed with a true result, so super does not see it; all other keys
		// are handed to super.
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
		// Every line starts at x = -2. Two lines at y 7 and 25 are followed, after a 27-pixel gap,
		// by three at 52, 70 and 88, each 18 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_3.label_you_get_maximum_discounts"), -2, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_3.label_from_the_villagers"), -2, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_3.label_required"), -2, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_3.label_2_global_point"), -2, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_global_skills_3.label_15_level_mining"), -2, 88, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32x64 texture with a 32-pixel vertical offset is read as two 32x32 frames, one above
		// the other.
		this.imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 32, 32, 0, 0, 32,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
					// Since the override below only skips drawing, this check is what keeps a
					// click from acting while the procedure returns false.
					if (ProVisibleGlobalSkills3Procedure.execute(entity)) {
						StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIGlobalSkills3ButtonMessage(0, x, y, z));
						// Running the handler locally right after sendToServer applies action 0 on
						// this side as well.
						GUIGlobalSkills3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleGlobalSkills3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Each init overwrites this key with the newly built button.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
