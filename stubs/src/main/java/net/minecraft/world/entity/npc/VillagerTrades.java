// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerTrades: placeholder until the trading part is written.
package net.minecraft.world.entity.npc;

import net.minecraftforge.eventbus.api.IEventBus;

public class VillagerTrades {
	public static void load(IEventBus forgeBus) {
	}
}
