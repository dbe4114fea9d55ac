// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: one kind of feature, placing its blocks into a level.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature();

	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean place(FC config, WorldGenLevel level, Random random, BlockPos origin) {
		// Passes no chunk generator and skips the game's ensureCanWrite check on the origin.
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
