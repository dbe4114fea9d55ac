// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementContext: the level, biome and placed feature that modifiers work for.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class PlacementContext {
	private final WorldGenLevel level;
	private final ResourceLocation biome;
	private final Optional<PlacedFeature> topFeature;

	public PlacementContext(WorldGenLevel level, ResourceLocation biome, Optional<PlacedFeature> topFeature) {
		this.level = level;
		this.biome = biome;
		this.topFeature = topFeature;
	}

	public WorldGenLevel getLevel() {
		return level;
	}

	public ResourceLocation biome() {
		return biome;
	}

	public Optional<PlacedFeature> topFeature() {
		return topFeature;
	}

	/** The overworld reaches from y -64 to 319, the Nether and the End from 0 to 255. */
	public int getMinGenY() {
		return level.m_6018_().m_46472_() == Level.f_46428_ ? -64 : 0;
	}

	public int getGenDepth() {
		return level.m_6018_().m_46472_() == Level.f_46428_ ? 384 : 256;
	}
}
