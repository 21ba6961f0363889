// Stand-in for Minecraft's Component: chat and screen text, translated through the language files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
