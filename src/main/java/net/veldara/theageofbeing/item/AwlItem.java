/*
 * Defines a tool item whose isRepairable reports false and whose getContainerItem, used after
 * crafting, gives back a new stack one m_41773_ step further until m_41776_ is reached.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.veldara.theageofbeing.init.TheAgeOfBeingModTabs;

public class AwlItem extends Item {
	public AwlItem() {
		super(new Item.Properties().m_41491_(TheAgeOfBeingModTabs.TAB_THE_AGE_OF_BEING).m_41503_(12).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: an input at 4 gives a stack at 5; if m_41776_ is 5 or less, ItemStack.f_41583_
		// is returned instead.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;

		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	public int m_6473_() {
		return 1;
	}
}
