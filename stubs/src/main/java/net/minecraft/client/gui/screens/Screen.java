// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: a screen with a title and buttons; drawing records instead of rendering.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component title;
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Button button : renderables)
			button.render(poseStack, mouseX, mouseY, partialTicks);
	}

	/** Escape closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; the game asks shouldCloseOnEsc.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.setScreen(null);
	}

	protected <T extends Button> T m_142416_(T widget) {
		// The game also takes the widget for input and narration.
		renderables.add(widget);
		return widget;
	}

	/** What Minecraft.setScreen calls: takes the window's size, then builds the screen's widgets. */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	/** Called when the screen is replaced or closed. */
	public void removed() {
	}

	/** Dims the world behind the screen: nothing to record. */
	public void m_7333_(PoseStack poseStack) {
	}
}
