/*
 * Shows a fixed-size information screen over a GUIWhatMenu2 container. It draws two background
 * textures, two point strings computed from the player, and three translated text lines. One image
 * button sends button id 0 with the menu's x, y, z to the server through PACKET_HANDLER and also
 * runs the same action on this client. The button is also stored in the menu's static guistate
 * map.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIWhat2ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProPointVisibleProcedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleGlobalPointsProcedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIWhat2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIWhat2Screen extends AbstractContainerScreen<GUIWhat2Menu> {

	/**
	 * Static and taken from GUIWhat2Menu, so every instance of this screen writes into the one map
	 * that GUIWhat2Menu.guistate holds.
	 */
	private static final HashMap<String, Object> guistate = GUIWhat2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next1;

	/**
	 * Position and player are copied from the container, so the button callback later sends
	 * exactly the values the menu was opened with.
	 */
	public GUIWhat2Screen(GUIWhat2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes, 176 and 166, are also the size the first texture is drawn at in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("statues_of_players_strength:textures/screens/gui_what_2.png");

	/**
	 * The order is fixed: m_280273_ runs first, then super, then m_280072_ with the mouse
	 * position, so each later call draws over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1,1,1,1 draws the textures untinted, and blending lets
		// their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the drawn size as the texture size too maps the whole file onto the 176 by 166
		// area at f_97735_, f_97736_ without cropping.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn second, so it covers the first texture where opaque. Shifted 20 left and 20 up,
		// its 279 by 188 reaches 259 and 168 past the origin, 83 and 2 beyond the 176 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/whatgui.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 279, 188, 279, 188);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true, so super never receives it. All other keys go to super.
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
		// Both procedure strings are recomputed from the player on every call, so they follow
		// point changes while the screen stays open.
		guiGraphics.m_280056_(this.f_96547_, ProPointVisibleProcedure.execute(entity), 222, -11, -16750849, false);
		guiGraphics.m_280056_(this.f_96547_, ProVisibleGlobalPointsProcedure.execute(entity), 222, 12, -13312, false);
		// Three lines sit at x -2, 18 apart (y 7, 25, 43).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_what_2.label_to_get_a_global_point_you_can"), -2, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_what_2.label_buy_from_a_librarian_who"), -2, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_what_2.label_has_the_maximum_level"), -2, 43, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 48 by 76, placed 56 left of f_97735_. The 48 by 152 atlas holds two frames
		// stacked 76 apart, and ImageButton uses the lower one when the button is hovered.
		this.imagebutton_next1 = new ImageButton(this.f_97735_ - 56, this.f_97736_ + 43, 48, 76, 0, 0, 76, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_next1.png"), 48, 152, e -> {
			// Button id 0 and the position go both to the server and to handleButtonAction
			// locally, so the action runs on both sides.
			StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIWhat2ButtonMessage(0, x, y, z));
			GUIWhat2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any button already stored under this key, so the map keeps only the
		// newest screen's button.
		guistate.put("button:imagebutton_next1", imagebutton_next1);
		this.m_142416_(imagebutton_next1);
	}
}
