/*
 * Client-side screen for the GUIGlobalSkillsMenu container. It copies the container's world,
 * position and player, paints one 279 by 188 background, prints a value from
 * ProVisibleGlobalPointsProcedure, and lays out seven image buttons. Each button click sends a
 * GUIGlobalSkillsButtonMessage with the button's index and the x, y, z position to the server
 * through StatuesOfPlayersStrengthMod.PACKET_HANDLER. It then runs
 * GUIGlobalSkillsButtonMessage.handleButtonAction locally with the same arguments. The buttons are
 * also stored in the static guistate map shared with GUIGlobalSkillsMenu, each keyed by "button:"
 * plus its field name.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIGlobalSkillsButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleGlobalPointsProcedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIGlobalSkillsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGlobalSkillsScreen extends AbstractContainerScreen<GUIGlobalSkillsMenu> {
	/**
	 * This is the same static map object as GUIGlobalSkillsMenu.guistate, so the menu class and
	 * every instance of this screen read and overwrite the same entries.
	 */
	private static final HashMap<String, Object> guistate = GUIGlobalSkillsMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the container. Every button message sends these values, so
	 * they always match the container this screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields stay null until m_7856_ assigns them.
	 */
	ImageButton imagebutton_global_skills_1_nonactive;
	ImageButton imagebutton_global_skills_4_nonactive;
	ImageButton imagebutton_global_skills_2_nonactive;
	ImageButton imagebutton_global_skills_3_nonactive;
	ImageButton imagebutton_what_nonactive;
	ImageButton imagebutton_global_skills_5_nonactive;
	ImageButton imagebutton_global_skills_6_nonactive;

	/**
	 * The position and player are copied before any button exists because the click handlers built
	 * in m_7856_ capture x, y, z and entity. f_97726_ and f_97727_ are fixed at 176 and 166.
	 */
	public GUIGlobalSkillsScreen(GUIGlobalSkillsMenu container, Inventory inventory, Component text) {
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

	/**
	 * The shader color is reset to 1, 1, 1, 1 so the texture is not tinted. Blending is turned on
	 * only around this call and switched off again so the state does not leak into later drawing.
	 * The 279 by 188 image starts 20 left of and 20 above f_97735_ and f_97736_, so it reaches
	 * past the 176 by 166 set in the constructor.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/globalmenu.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 279, 188, 279, 188);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true after closing keeps super.m_7933_ from also handling key 256. Every
			// other key falls through to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The text is recomputed from the player on each call, so it shows the current value. The
	 * fixed 222, -11 get no f_97735_ or f_97736_ offset, unlike the background and the buttons.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, ProVisibleGlobalPointsProcedure.execute(entity), 222, -11, -13312, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 28 by 31 and reads a 28 by 62 texture. The 31 passed before the texture
		// is the vertical step to the second image in it, which ImageButton uses for the hovered
		// state. Skill buttons sit on a 45-pixel grid: columns at +6, +51, +96 and +141, rows at
		// +7 and +52.
		this.imagebutton_global_skills_1_nonactive = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 7, 28, 31, 0, 0, 31, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_global_skills_1_nonactive.png"), 28, 62, e -> {
			// The index follows creation order, not the number in the field name: skills_4 sends
			// 1, skills_2 sends 2 and skills_3 sends 3. The server message and the local call must
			// carry the same index.
			StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIGlobalSkillsButtonMessage(0, x, y, z));
			GUIGlobalSkillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Putting under an existing key replaces the earlier button, so running this method again
		// leaves only the newest buttons in guistate.
		guistate.put("button:imagebutton_global_skills_1_nonactive", imagebutton_global_skills_1_nonactive);
		this.m_142416_(imagebutton_global_skills_1_nonactive);
		this.imagebutton_global_skills_4_nonactive = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 7, 28, 31, 0, 0, 31, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_global_skills_4_nonactive.png"), 28, 62, e -> {
			StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIGlobalSkillsButtonMessage(1, x, y, z));
			GUIGlobalSkillsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_global_skills_4_nonactive", imagebutton_global_skills_4_nonactive);
		this.m_142416_(imagebutton_global_skills_4_nonactive);
		this.imagebutton_global_skills_2_nonactive = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 7, 28, 31, 0, 0, 31, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_global_skills_2_nonactive.png"), 28, 62, e -> {
			StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIGlobalSkillsButtonMessage(2, x, y, z));
			GUIGlobalSkillsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_global_skills_2_nonactive", imagebutton_global_skills_2_nonactive);
		this.m_142416_(imagebutton_global_skills_2_nonactive);
		this.imagebutton_global_skills_3_nonactive = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 7, 28, 31, 0, 0, 31, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_global_skills_3_nonactive.png"), 28, 62, e -> {
			StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIGlobalSkillsButtonMessage(3, x, y, z));
			GUIGlobalSkillsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_global_skills_3_nonactive", imagebutton_global_skills_3_nonactive);
		this.m_142416_(imagebutton_global_skills_3_nonactive);
		// This button is placed outside the grid at +222, +115 and sends index 4.
		this.imagebutton_what_nonactive = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 115, 28, 31, 0, 0, 31, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_what_nonactive.png"), 28, 62, e -> {
			StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIGlobalSkillsButtonMessage(4, x, y, z));
			GUIGlobalSkillsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_what_nonactive", imagebutton_what_nonactive);
		this.m_142416_(imagebutton_what_nonactive);
		this.imagebutton_global_skills_5_nonactive = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 52, 28, 31, 0, 0, 31, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_global_skills_5_nonactive.png"), 28, 62, e -> {
			StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIGlobalSkillsButtonMessage(5, x, y, z));
			GUIGlobalSkillsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_global_skills_5_nonactive", imagebutton_global_skills_5_nonactive);
		this.m_142416_(imagebutton_global_skills_5_nonactive);
		// This is the last button, index 6, sitting in the second row below skills_4's column.
		this.imagebutton_global_skills_6_nonactive = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 52, 28, 31, 0, 0, 31, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_global_skills_6_nonactive.png"), 28, 62, e -> {
			StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIGlobalSkillsButtonMessage(6, x, y, z));
			GUIGlobalSkillsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_global_skills_6_nonactive", imagebutton_global_skills_6_nonactive);
		this.m_142416_(imagebutton_global_skills_6_nonactive);
	}
}
