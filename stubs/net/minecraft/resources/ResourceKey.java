// Stand-in for Minecraft 1.19.2, not the game: only what Many Ores and its launcher call.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) { this.location = location; }

	@Override
	public String toString() { return "ResourceKey[" + location + "]"; }
}
