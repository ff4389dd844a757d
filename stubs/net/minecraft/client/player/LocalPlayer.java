// Stand-in for Minecraft 1.19.2, not the game: only what Many Ores and its launcher call.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	// In place of the connection: the same player on the integrated server
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void m_6915_() {
		// Unlike vanilla, no close packet is sent to the server.
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
