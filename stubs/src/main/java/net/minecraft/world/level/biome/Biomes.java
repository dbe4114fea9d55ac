// Stand-in for Minecraft's biomes: placeholder until the world generation part is written.
package net.minecraft.world.level.biome;

import net.minecraftforge.eventbus.api.IEventBus;

public class Biomes {
	public static void load(IEventBus forgeBus) {
	}
}
