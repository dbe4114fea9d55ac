// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter: keeps the position only if its biome holds the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biomes;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		PlacedFeature feature = context.topFeature().orElseThrow(() -> new IllegalStateException("Tried to biome check a feature placed inside another"));
		return Biomes.BIOMES.get(context.biome()).hasFeature(feature) ? Stream.of(pos) : Stream.empty();
	}
}
