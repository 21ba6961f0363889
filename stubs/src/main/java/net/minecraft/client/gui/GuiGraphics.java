// Stand-in for Minecraft's GuiGraphics: records what a screen draws (textures and strings) so a run can read it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** A texture drawn at x, y (screen coordinates) in a w by h area; missing when no such file is on the classpath. */
	public record Blit(ResourceLocation texture, int x, int y, int w, int h, boolean missing) {
	}

	/** A string drawn at x, y (screen coordinates), as the player reads it. */
	public record Text(String text, int x, int y, int colour) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	private int originX, originY;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) {
		boolean missing = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null;
		blits.add(new Blit(texture, originX + x, originY + y, w, h, missing));
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, colour, shadow);
	}

	/** Records the string; no glyphs are measured, so the x returned is the one given. */
	public int m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) {
		strings.add(new Text(text, originX + x, originY + y, colour));
		return x;
	}

	/** Moves the origin of what follows (the game translates its pose stack for a container's labels). */
	public void translate(int dx, int dy) {
		originX += dx;
		originY += dy;
	}
}
