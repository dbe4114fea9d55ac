// Stand-in for Minecraft's net.minecraft.client.gui.Font: drawing a text records it, in English, with its position.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		poseStack.drawn.add("text \"" + text.getString() + "\" at " + (int) x + "," + (int) y);
		// Every character counts as 6 wide here; the game measures each glyph.
		return (int) x + text.getString().length() * 6;
	}
}
