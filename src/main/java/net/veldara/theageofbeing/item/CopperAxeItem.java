/*
 * Defines an axe item by handing AxeItem an anonymous Tier of constant values plus the numbers
 * 1.0F and -3.15F; the class adds nothing beyond this constructor.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.veldara.theageofbeing.init.TheAgeOfBeingModTabs;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		// m_6609_, m_6604_, m_6601_ and m_6282_ match the other Copper*Item classes exactly; only
		// m_6624_, m_6631_ and the two trailing constructor numbers differ between them.
		super(new Tier() {
			public int m_6609_() {
				return 155;
			}

			public float m_6624_() {
				return 5.0F;
			}

			public float m_6631_() {
				return 7.0F;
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
		}, 1.0F, -3.15F, new Item.Properties().m_41491_(TheAgeOfBeingModTabs.TAB_THE_AGE_OF_BEING));
	}
}
