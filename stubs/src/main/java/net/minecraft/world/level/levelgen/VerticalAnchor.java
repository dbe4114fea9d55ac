// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor: a height, absolute or at the bottom or top of the level.
package net.minecraft.world.level.levelgen;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.levelgen.placement.PlacementContext;

public class VerticalAnchor {
	private final ToIntFunction<PlacementContext> y;

	private VerticalAnchor(ToIntFunction<PlacementContext> y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(context -> y);
	}

	public static VerticalAnchor bottom() {
		return new VerticalAnchor(PlacementContext::getMinGenY);
	}

	public static VerticalAnchor top() {
		return new VerticalAnchor(context -> context.getMinGenY() + context.getGenDepth() - 1);
	}

	public int resolveY(PlacementContext context) {
		return y.applyAsInt(context);
	}
}
