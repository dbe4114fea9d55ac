/*
 * Defines a hoe item by handing HoeItem an anonymous Tier of constant values, the int 0 and -1.5F,
 * with no behaviour of its own beyond this constructor.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.veldara.theageofbeing.init.TheAgeOfBeingModTabs;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 155;
			}

			public float m_6624_() {
				return 5.0F;
			}

			// Unlike the other Copper*Item Tiers, m_6631_ here is negative, and the constructor's
			// first number is the int 0 rather than a positive value.
			public float m_6631_() {
				return -1.0F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 0, -1.5F, new Item.Properties().m_41491_(TheAgeOfBeingModTabs.TAB_THE_AGE_OF_BEING));
	}
}
