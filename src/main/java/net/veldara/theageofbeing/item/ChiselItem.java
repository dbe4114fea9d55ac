/*
 * Defines a tool item with the same wear-on-craft pattern: getContainerItem hands back a new stack
 * one m_41773_ step further, and isRepairable reports false.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.veldara.theageofbeing.init.TheAgeOfBeingModTabs;

public class ChiselItem extends Item {
	public ChiselItem() {
		super(new Item.Properties().m_41491_(TheAgeOfBeingModTabs.TAB_THE_AGE_OF_BEING).m_41503_(18).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Starting from new ItemStack(this) means nothing on the input stack but its m_41773_
		// value reaches the result, and once that value meets m_41776_ the stack is dropped.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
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
