// Stand-in for Forge 43 (Minecraft 1.19.2), not Forge: only what Many Ores and its launcher call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
