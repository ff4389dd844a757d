// Stand-in for Minecraft 1.19.2, not the game: only what Many Ores and its launcher call.
package net.minecraft.network.chat;

import java.util.function.Supplier;

public class MutableComponent implements Component {
	private final Supplier<String> contents;

	MutableComponent(Supplier<String> contents) { this.contents = contents; }

	@Override
	public String getString() { return contents.get(); }
}
