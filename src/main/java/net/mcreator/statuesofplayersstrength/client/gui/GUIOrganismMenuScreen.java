/*
 * Draws the organism skill screen for a container menu. It shows a large backdrop, a 33x123
 * level-up panel with up to fifteen point markers stacked inside it, a food tab strip, two text
 * labels and four image buttons. Each frame, marker visibility and label text come from procedure
 * classes queried with the player copied from the menu. The buttons are created in m_7856_ and
 * registered in the static guistate map shared with GUIOrganismMenuMenu. On click, each one sends
 * a GUIOrganismMenuButtonMessage carrying its index (0 to 3) and the menu's x, y, z to the server,
 * and also runs the same action locally.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIOrganismMenuButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProPointVisibleProcedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleLevelOrganismProcedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelOrganism10Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelOrganism11Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelOrganism12Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelOrganism13Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelOrganism14Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelOrganism15Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelOrganism1Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelOrganism2Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelOrganism3Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelOrganism4Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelOrganism5Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelOrganism6Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelOrganism7Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelOrganism8Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelOrganism9Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIOrganismMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIOrganismMenuScreen extends AbstractContainerScreen<GUIOrganismMenuMenu> {
	/**
	 * This is the same map object as GUIOrganismMenuMenu.guistate and is static, so every screen
	 * instance writes into one map. Button entries are keyed by "button:" plus the field name, and
	 * each m_7856_ run replaces them.
	 */
	private static final HashMap<String, Object> guistate = GUIOrganismMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into every button message, both the one sent to
	 * the server and the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player that every visibility and text procedure reads; it is taken from the menu, not
	 * from the inventory argument.
	 */
	private final Player entity;

	/**
	 * Assigned only in m_7856_, so these stay null until that runs and are replaced with new
	 * instances if it runs again.
	 */
	ImageButton imagebutton_food_skills_nonactive;
	ImageButton imagebutton_food_skills_2_nonactive;
	ImageButton imagebutton_food_skills_3_nonactive;
	ImageButton imagebutton_what_nonactive;

	public GUIOrganismMenuScreen(GUIOrganismMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176x166 panel size. The textures in m_7286_ are placed by offsets from the panel
		// origin and extend past it; for example, the backdrop starts 20 pixels up and left and is
		// 279 wide.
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and turns on default blending so that transparent
		// pixels in the PNGs let what is beneath show through; blending is turned off again at the
		// end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every m_280163_ call here passes u and v of 0 and a region equal to the texture size, so
		// each image is drawn whole and unscaled. The backdrop is 279x188, placed at -20,-20 from
		// the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/menuorganism.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 279, 188, 279, 188);
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/levelup_organism.png"), this.f_97735_ + 219, this.f_97736_ + 23, 0, 0, 33, 123, 33, 123);
		// Fifteen independent checks, one per procedure from 1 to 15, each drawing the same 9x7
		// marker at x offset 231. The y offset steps up 6 pixels per procedure, from 118 for the
		// first to 118 - 6*14 = 34 for the fifteenth. Neighbouring markers therefore overlap by
		// one pixel, and all of them fall inside the panel, which spans y 23 to 146.
		if (ProVisiblePointLevelOrganism1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/point_organism.png"), this.f_97735_ + 231, this.f_97736_ + 118, 0, 0, 9, 7, 9, 7);
		}
		if (ProVisiblePointLevelOrganism2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/point_organism.png"), this.f_97735_ + 231, this.f_97736_ + 112, 0, 0, 9, 7, 9, 7);
		}
		if (ProVisiblePointLevelOrganism3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/point_organism.png"), this.f_97735_ + 231, this.f_97736_ + 106, 0, 0, 9, 7, 9, 7);
		}
		if (ProVisiblePointLevelOrganism4Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/point_organism.png"), this.f_97735_ + 231, this.f_97736_ + 100, 0, 0, 9, 7, 9, 7);
		}
		if (ProVisiblePointLevelOrganism5Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/point_organism.png"), this.f_97735_ + 231, this.f_97736_ + 94, 0, 0, 9, 7, 9, 7);
		}
		if (ProVisiblePointLevelOrganism6Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/point_organism.png"), this.f_97735_ + 231, this.f_97736_ + 88, 0, 0, 9, 7, 9, 7);
		}
		if (ProVisiblePointLevelOrganism7Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/point_organism.png"), this.f_97735_ + 231, this.f_97736_ + 82, 0, 0, 9, 7, 9, 7);
		}
		if (ProVisiblePointLevelOrganism8Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/point_organism.png"), this.f_97735_ + 231, this.f_97736_ + 76, 0, 0, 9, 7, 9, 7);
		}
		if (ProVisiblePointLevelOrganism9Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/point_organism.png"), this.f_97735_ + 231, this.f_97736_ + 70, 0, 0, 9, 7, 9, 7);
		}
		if (ProVisiblePointLevelOrganism10Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/point_organism.png"), this.f_97735_ + 231, this.f_97736_ + 64, 0, 0, 9, 7, 9, 7);
		}
		if (ProVisiblePointLevelOrganism11Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/point_organism.png"), this.f_97735_ + 231, this.f_97736_ + 58, 0, 0, 9, 7, 9, 7);
		}
		if (ProVisiblePointLevelOrganism12Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/point_organism.png"), this.f_97735_ + 231, this.f_97736_ + 52, 0, 0, 9, 7, 9, 7);
		}
		if (ProVisiblePointLevelOrganism13Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/point_organism.png"), this.f_97735_ + 231, this.f_97736_ + 46, 0, 0, 9, 7, 9, 7);
		}
		if (ProVisiblePointLevelOrganism14Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/point_organism.png"), this.f_97735_ + 231, this.f_97736_ + 40, 0, 0, 9, 7, 9, 7);
		}
		if (ProVisiblePointLevelOrganism15Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/point_organism.png"), this.f_97735_ + 231, this.f_97736_ + 34, 0, 0, 9, 7, 9, 7);
		}

		// Drawn after the markers, but its 191-pixel width starting at x -2 ends at 189, left of
		// the marker column at 231, so it does not cover them.
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/food_organism_tab.png"), this.f_97735_ - 2, this.f_97736_ + 3, 0, 0, 191, 42, 191, 42);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		guiGraphics.m_280056_(this.f_96547_, ProPointVisibleProcedure.execute(entity), 223, -10, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ProVisibleLevelOrganismProcedure.execute(entity), 230, 133, -16750849, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_food_skills_nonactive = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 9, 28, 31, 0, 0, 31,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_food_skills_nonactive.png"), 28, 62, e -> {
					// Sends the index to the server and also runs handleButtonAction on the client
					// with the same arguments, so the action runs on both sides. Indexes 0 to 3
					// follow the order in which the buttons are created.
					StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIOrganismMenuButtonMessage(0, x, y, z));
					GUIOrganismMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_food_skills_nonactive", imagebutton_food_skills_nonactive);
		this.m_142416_(imagebutton_food_skills_nonactive);
		this.imagebutton_food_skills_2_nonactive = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 9, 28, 31, 0, 0, 31,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_food_skills_2_nonactive.png"), 28, 62, e -> {
					StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIOrganismMenuButtonMessage(1, x, y, z));
					GUIOrganismMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_food_skills_2_nonactive", imagebutton_food_skills_2_nonactive);
		this.m_142416_(imagebutton_food_skills_2_nonactive);
		this.imagebutton_food_skills_3_nonactive = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 9, 28, 31, 0, 0, 31,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_food_skills_3_nonactive.png"), 28, 62, e -> {
					StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIOrganismMenuButtonMessage(2, x, y, z));
					GUIOrganismMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_food_skills_3_nonactive", imagebutton_food_skills_3_nonactive);
		this.m_142416_(imagebutton_food_skills_3_nonactive);
		// Placed at 222,159, so its 31-pixel height runs past the 166-pixel panel height down to
		// 190.
		this.imagebutton_what_nonactive = new ImageButton(this.f_97735_ + 222, this.f_97736_ + 159, 28, 31, 0, 0, 31,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_what_nonactive.png"), 28, 62, e -> {
					StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIOrganismMenuButtonMessage(3, x, y, z));
					GUIOrganismMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_what_nonactive", imagebutton_what_nonactive);
		this.m_142416_(imagebutton_what_nonactive);
	}
}
