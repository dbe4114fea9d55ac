// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler: only the switch for held keys repeating into the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}
}
