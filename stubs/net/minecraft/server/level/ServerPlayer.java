// Stand-in for Minecraft 1.19.2, not the game: only what Many Ores and its launcher call.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) { super(level); }
}
