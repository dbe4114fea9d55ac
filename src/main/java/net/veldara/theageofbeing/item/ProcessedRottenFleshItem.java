/*
 * Plain item in the mod tab that stacks to 64 at common rarity and has no behaviour of its own.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.veldara.theageofbeing.init.TheAgeOfBeingModTabs;

/**
 * Crafting material for the level 1 backpack.
 */
public class ProcessedRottenFleshItem extends Item {
	public ProcessedRottenFleshItem() {
		super(new Item.Properties().m_41491_(TheAgeOfBeingModTabs.TAB_THE_AGE_OF_BEING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
