/*
 * Shows a fixed-size information screen over a GUIWhatMenu container. It draws a single background
 * texture, two point strings computed from the player, and nine translated text lines, the last
 * three in their own colours. Its one image button sends button id 0 with the menu's x, y, z to
 * the server through PACKET_HANDLER and also runs handleButtonAction on this client with the same
 * values. The button is then stored in the static guistate map shared with GUIWhatMenu.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIWhatButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProPointVisibleProcedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleGlobalPointsProcedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIWhatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIWhatScreen extends AbstractContainerScreen<GUIWhatMenu> {

	/**
	 * Static and taken from GUIWhatMenu, so all instances of this screen write into one shared
	 * map.
	 */
	private static final HashMap<String, Object> guistate = GUIWhatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next1;

	/**
	 * The position and player are copied from the container so the button callback sends the
	 * values the menu was opened with.
	 */
	public GUIWhatScreen(GUIWhatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only whatgui.png is drawn in m_7286_, and at its own size, so these 176 and 166 values
		// do not set that drawing's size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Fixed order: m_280273_, then super, then m_280072_ with the mouse position, so each later
	 * call draws over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A 1,1,1,1 shader colour keeps the texture untinted, and blending lets its transparent
		// pixels show what is beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Offset 20 left and 20 up from f_97735_, f_97736_, the 279 by 188 texture ends 259 right
		// and 168 down, past the 176 by 166 size by 83 and 2.
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/whatgui.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 279, 188, 279, 188);

		// Blending is switched off again after the draw.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so super never gets it. Every other key falls through to super.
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
		// These strings are rebuilt from the player on each call, at x 222: the first above the
		// origin at y -11, the second at y 12.
		guiGraphics.m_280056_(this.f_96547_, ProPointVisibleProcedure.execute(entity), 222, -11, -16750849, false);
		guiGraphics.m_280056_(this.f_96547_, ProVisibleGlobalPointsProcedure.execute(entity), 222, 12, -13312, false);
		// Lines use x -2 with uneven steps (7, 25, 34, 49, 61, 79), so pairs such as 25 and 34 sit
		// 9 apart, closer than the 18-step rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_what.label_to_get_regular_points_you_can"), -2, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_what.label_pump_up_combat_mining_or_organi"), -2, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_what.label_and_for_every_3"), -2, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_what.label_you_can_buy_a_point_from_a_trave"), -2, 49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_what.label_trader"), -2, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_what.label_you_can_buy_a_point_from_a_fishe"), -2, 79, -1, false);
		// The final three lines are 12 apart (97, 109, 121), each drawn with a different colour
		// value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_what.label_to_upgrade_combatkill"), -2, 97, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_what.label_to_upgrade_miningdug"), -2, 109, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_what.label_to_upgrade_organismrun"), -2, 121, -16750849, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button is placed 6 higher than in GUIWhat2Screen (f_97736_ + 37 versus + 43). The
		// 48 by 152 atlas holds two 48 by 76 frames, and ImageButton uses the frame 76 lower when
		// the button is hovered.
		this.imagebutton_next1 = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 37, 48, 76, 0, 0, 76, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_next1.png"), 48, 152, e -> {
			// Id 0 and the position go to the server and to the local handleButtonAction, so the
			// action runs on both sides.
			StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIWhatButtonMessage(0, x, y, z));
			GUIWhatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// An earlier button under this key is overwritten, so the map keeps only the most recent
		// one.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
	}
}
