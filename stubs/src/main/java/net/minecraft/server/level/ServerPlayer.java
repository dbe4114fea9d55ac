// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: the one player, on the server and (through Minecraft.f_91074_) the client.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
