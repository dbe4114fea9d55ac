// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.FeaturePlaceContext: where and with what a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Holds no chunk generator and no top feature, unlike the game's context.
 */
public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final Random random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, Random random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public Random random() {
		return random;
	}

	public BlockPos origin() {
		return origin;
	}

	public FC config() {
		return config;
	}
}
