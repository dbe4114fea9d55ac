// Stand-in for Minecraft's net.minecraft.world.level.biome.Biomes: the biomes the host knows, each with its dimension, floor and features.
package net.minecraft.world.level.biome;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Biomes {
	/**
	 * Unlike Minecraft's Biomes, which names only biome keys, this holds ten biome records.
	 */
	public static final Map<ResourceLocation, Biome> BIOMES = new LinkedHashMap<>();

	/**
	 * A biome: its dimension's stone from the bottom of the level up to the top layer (overworld 63, Nether 31, End 60), the biome's floor as that layer.
	 */
	public record Biome(ResourceKey<Level> dimension, Block floor, BiomeGenerationSettingsBuilder generation) {
		public BlockState terrain(int y) {
			boolean nether = dimension == Level.f_46429_, end = dimension == Level.f_46430_;
			Block stone = nether ? Blocks.NETHERRACK : end ? Blocks.f_50259_ : Blocks.f_50069_;
			int bottom = nether || end ? 0 : -64, top = nether ? 31 : end ? 60 : 63;
			return (y < bottom || y > top ? Blocks.f_50016_ : y == top ? floor : stone).m_49966_();
		}

		public boolean hasFeature(PlacedFeature feature) {
			return Arrays.stream(GenerationStep.Decoration.values()).flatMap(stage -> generation.getFeatures(stage).stream()).anyMatch(placed -> placed.value() == feature);
		}
	}

	/**
	 * Called by the loader after setup: one BiomeLoadingEvent for each biome, whose subscribers fill in its features.
	 */
	public static void load(IEventBus forgeBus) {
		BIOMES.clear();
		add(forgeBus, "plains", Level.f_46428_, Blocks.GRASS_BLOCK);
		add(forgeBus, "forest", Level.f_46428_, Blocks.GRASS_BLOCK);
		add(forgeBus, "nether_wastes", Level.f_46429_, Blocks.NETHERRACK);
		add(forgeBus, "warped_forest", Level.f_46429_, Blocks.f_50690_);
		add(forgeBus, "crimson_forest", Level.f_46429_, Blocks.CRIMSON_NYLIUM);
		add(forgeBus, "soul_sand_valley", Level.f_46429_, Blocks.f_50135_);
		add(forgeBus, "the_end", Level.f_46430_, Blocks.f_50259_);
		add(forgeBus, "end_highlands", Level.f_46430_, Blocks.f_50259_);
		add(forgeBus, "end_midlands", Level.f_46430_, Blocks.f_50259_);
		add(forgeBus, "small_end_islands", Level.f_46430_, Blocks.f_50259_);
	}

	private static void add(IEventBus forgeBus, String name, ResourceKey<Level> dimension, Block floor) {
		Biome biome = new Biome(dimension, floor, new BiomeGenerationSettingsBuilder());
		BIOMES.put(new ResourceLocation(name), biome);
		forgeBus.post(new BiomeLoadingEvent(new ResourceLocation(name), biome.generation()));
	}
}
