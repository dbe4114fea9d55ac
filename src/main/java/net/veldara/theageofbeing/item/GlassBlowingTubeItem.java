/*
 * Defines a tool item that returns after crafting as a new stack one m_41773_ step further until
 * m_41776_, reports false from isRepairable, and on m_7203_ passes its stack and user to
 * HotGlassCookingProcedure.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.veldara.theageofbeing.init.TheAgeOfBeingModTabs;
import net.veldara.theageofbeing.procedures.HotGlassCookingProcedure;

public class GlassBlowingTubeItem extends Item {
	public GlassBlowingTubeItem() {
		super(new Item.Properties().m_41491_(TheAgeOfBeingModTabs.TAB_THE_AGE_OF_BEING).m_41503_(24).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: an input at 23 becomes 24; if m_41776_ is 24 or less, ItemStack.f_41583_
		// replaces the stack.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;

		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and its holder is returned as is, so the procedure works on the stack
		// inside that result and does not change which result goes back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		HotGlassCookingProcedure.execute(entity, itemstack);
		return ar;
	}
}
