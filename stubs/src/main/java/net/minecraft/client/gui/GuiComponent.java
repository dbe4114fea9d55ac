// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent: a blit records the bound texture and the rectangle it covers.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// u, v and the texture size go unused here; the game samples with them.
		poseStack.drawn.add("texture " + RenderSystem.getShaderTexture(0) + " at " + x + "," + y + " " + width + "x" + height);
	}
}
