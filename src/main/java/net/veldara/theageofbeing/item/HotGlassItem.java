/*
 * Defines an item whose getContainerItem always yields a new Items.f_42446_ stack whatever the
 * input, and whose m_6883_ calls BurnProcedure with the holding entity each time it runs.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.veldara.theageofbeing.init.TheAgeOfBeingModTabs;
import net.veldara.theageofbeing.procedures.BurnProcedure;

public class HotGlassItem extends Item {
	public HotGlassItem() {
		super(new Item.Properties().m_41491_(TheAgeOfBeingModTabs.TAB_THE_AGE_OF_BEING).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42446_);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after super and does not look at slot or selected, so it fires whichever slot holds
		// the stack.
		BurnProcedure.execute(entity);
	}
}
