// Stand-in for Minecraft's net.minecraft.client.gui.components.Button: a labelled button that runs its action when pressed; drawing it records its label.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	public int x, y;
	protected int width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public Component getMessage() {
		return message;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	/**
	 * Mouse position is ignored here, so nothing is drawn hovered, unlike Minecraft, which uses it
	 * to highlight the button.
	 */
	public void render(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		poseStack.drawn.add("button \"" + message.getString() + "\" at " + x + "," + y + " " + width + "x" + height);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
