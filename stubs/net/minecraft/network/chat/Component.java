// Stand-in for Minecraft 1.19.2, not the game: only what Many Ores and its launcher call.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) { return new MutableComponent(() -> text); }
	static MutableComponent m_237115_(String key) { return new MutableComponent(() -> Language.m_128107_().m_6834_(key)); }
}
