// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: placeholder until the world generation part is written.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
}
