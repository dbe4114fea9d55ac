// Stand-in for Minecraft's net.minecraft.data.worldgen.features.FeatureUtils: registers configured features and builds patch configurations.
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.direct(Registry.m_122965_(Registry.CONFIGURED_FEATURE, new ResourceLocation(id), new ConfiguredFeature<>(feature, config)));
	}

	/**
	 * A patch of tries spread 7 blocks across and 3 up and down; a non-empty block list lets the feature stand only on those blocks.
	 */
	public static <FC, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		PlacementModifier onBlocks = new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
				// There is no air check here; the game also requires the spot to be empty.
				return blocks.isEmpty() || blocks.contains(context.getLevel().m_8055_(pos.m_7495_()).m_60734_()) ? Stream.of(pos) : Stream.empty();
			}
		};
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.inlinePlaced(feature, config, onBlocks));
	}
}
