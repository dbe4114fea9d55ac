// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: the one player, on the server and (through Minecraft.f_91074_) the client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		Minecraft.m_91087_().join(this);
	}

	/** The id of the next menu opened for this player, 1 to 100 in turn. */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** The server closes the open menu; the player's client closes its screen (removed, then onClose). */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.screen;
		if (minecraft.f_91074_ == this && screen != null) {
			minecraft.setScreen(null);
			screen.m_7379_();
		}
	}
}
