// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client of the one process, whose player is the server's one player, with the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The GUI-scaled size of the game's default 854x480 window. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public ServerPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public Screen screen;
	/** True while the client's code runs (a screen's drawing, keys and buttons): the shared level then answers as the client's own level. */
	public boolean runningClientCode;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void runAsClient(Runnable work) {
		boolean was = runningClientCode;
		runningClientCode = true;
		try {
			work.run();
		} finally {
			runningClientCode = was;
		}
	}

	/** A new player's client: his own, with no screen open. */
	public void join(ServerPlayer player) {
		this.f_91074_ = player;
		this.screen = null;
	}

	/** The old screen is removed; the new one is sized and initialised. */
	public void setScreen(Screen newScreen) {
		Screen old = this.screen;
		// Null only closes the screen here; the game may show a title or death screen instead.
		this.screen = newScreen;
		if (old != null && old != newScreen)
			old.removed();
		if (newScreen != null)
			newScreen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
