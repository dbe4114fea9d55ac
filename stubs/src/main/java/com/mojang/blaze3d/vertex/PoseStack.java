// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: handed to every draw call of a frame, here it keeps the list of what was drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	/** One line for each texture, text, button and slot item drawn with this stack, in drawing order. */
	public final List<String> drawn = new ArrayList<>();
}
