package net.veldara.theageofbeing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlocks;
import net.veldara.theageofbeing.init.TheAgeOfBeingModTabs;

/**
 * Seed of the warped wart crop: like the game's nether wart it places the first stage block, and
 * only where that stage can survive.
 */
public class WarpedWartItem extends ItemNameBlockItem {
	public WarpedWartItem() {
		// Calls get() on the stage 1 block, so this item must be built after the blocks are
		// registered.
		super(TheAgeOfBeingModBlocks.WARPED_WART_STAGE_1.get(), new Item.Properties().m_41491_(TheAgeOfBeingModTabs.TAB_THE_AGE_OF_BEING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
