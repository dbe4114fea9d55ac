/*
 * Adds one level-one trade to a single villager profession when villager trades are gathered on
 * the Forge bus.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheAgeOfBeingModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35593_) {
			// The buyer pays one level-1 backpack plus 32 of a block and gets one level-2
			// backpack. The offer allows 1 use, grants 15 experience and has a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheAgeOfBeingModItems.BACKPACK_LVL_1.get(), 1), new ItemStack(Blocks.f_50652_, 32), new ItemStack(TheAgeOfBeingModItems.BACKPACK_LVL_2.get(), 1), 1, 15, 0.05f));
		}
	}
}
