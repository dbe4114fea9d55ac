// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredFeature: a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Takes no chunk generator, unlike the game's.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.place(config, level, random, origin);
	}
}
