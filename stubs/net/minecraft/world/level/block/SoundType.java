// Stand-in for Minecraft 1.19.2, not the game: only what Many Ores and its launcher call.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
}
