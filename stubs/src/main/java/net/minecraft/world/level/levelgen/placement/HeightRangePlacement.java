// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightRangePlacement: sets the height to a uniform pick between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor minInclusive, maxInclusive;

	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		int min = minInclusive.resolveY(context), max = maxInclusive.resolveY(context);
		// When min exceeds max this gives min silently; the game also gives min but logs a
		// warning.
		int y = min > max ? min : min + random.nextInt(max - min + 1);
		return Stream.of(pos.offset(0, y - pos.m_123342_(), 0));
	}
}
