// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacedFeature: a configured feature with the modifiers that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	/**
	 * Places the feature inside another one: no biome to check.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return placeWithContext(new PlacementContext(level, null, Optional.empty()), random, origin);
	}

	/**
	 * Places the feature as a chunk of the biome is decorated: the biome filter checks that the biome holds it.
	 */
	public boolean placeWithBiomeCheck(WorldGenLevel level, ResourceLocation biome, Random random, BlockPos origin) {
		return placeWithContext(new PlacementContext(level, biome, Optional.of(this)), random, origin);
	}

	private boolean placeWithContext(PlacementContext context, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(context, random, pos));
		boolean placed = false;
		// Every position is drawn before placing starts; the game interleaves the two, so random
		// draws differ.
		for (BlockPos pos : positions.toList())
			placed |= feature.value().place(context.getLevel(), random, pos);
		return placed;
	}
}
