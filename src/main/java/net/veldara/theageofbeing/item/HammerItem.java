/*
 * Defines a tool item that wears by one m_41773_ step each time getContainerItem is used after
 * crafting, and that sends every m_6225_ use on a block to SculptingProcessProcedure.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.veldara.theageofbeing.init.TheAgeOfBeingModTabs;
import net.veldara.theageofbeing.procedures.SculptingProcessProcedure;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41491_(TheAgeOfBeingModTabs.TAB_THE_AGE_OF_BEING).m_41503_(120).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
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

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is discarded: the procedure always runs and SUCCESS is always returned,
		// whatever the procedure does.
		super.m_6225_(context);
		// The m_8083_ position is split into three ints, with the level taken from m_43725_ and
		// the player from m_43723_.
		SculptingProcessProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
