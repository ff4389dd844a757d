// Stand-in for Minecraft 1.19.2, not the game: only what Many Ores and its launcher call.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) { this.y = y; }
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y); }
}
