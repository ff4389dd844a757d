// Stand-in for Forge 43 (Minecraft 1.19.2), not Forge: only what Many Ores and its launcher call.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) { this.name = new ResourceLocation(name); }

	@Override
	public ResourceLocation getRegistryName() { return name; }

	@Override
	public void register(ResourceLocation key, V value) {
		// This stub never locks, so registering is accepted at any time, unlike Forge, which
		// rejects registration into a frozen registry.
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}

	@Override
	public V getValue(ResourceLocation key) { return entries.get(key); }

	@Override
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }

	@Override
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
}
