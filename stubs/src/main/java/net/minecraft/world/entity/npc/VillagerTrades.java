// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerTrades: each profession's trades by level (1 to 5), as Forge's VillagerTradesEvent leaves them.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class VillagerTrades {
	/** The game's own trades are not rebuilt: every level starts empty and holds what the subscribers add. */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();

	/** Posts one VillagerTradesEvent per profession on the forge bus and keeps the levels it leaves, as Forge's trade manager does. */
	public static void load(IEventBus forgeBus) {
		TRADES.clear();
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	/** Makes the offer that a villager of this level puts up. */
	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, Random random);
	}
}
