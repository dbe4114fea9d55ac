/*
 * Defines the copper armour material inline in the shared constructor, so each of the four nested
 * piece classes only picks its slot and passes properties with the mod tab. The per-slot values
 * are looked up by the slot's index into four-entry arrays. The material also gives the equip
 * sound, the repair ingredient, the name "copper_armor" and two float values of zero.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.veldara.theageofbeing.init.TheAgeOfBeingModTabs;

/**
 * Copper armour pieces on one inline material; durability and defence sit between the game's
 * leather and iron armour, and like the copper tools it is repaired with copper ingots.
 */
public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// For example, the chestplate at index 2 gets 16 * 10 = 160 durability, and the boots
			// 13 * 10 = 130.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Slot order is boots, leggings, chestplate, helmet; leather multiplies by 5, iron
				// by 15.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence in the same slot order: boots 1, leggings 3, chestplate 5, helmet 2,
				// which totals 11 for a full set.
				return new int[]{1, 3, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Each call builds a new SoundEvent from the id of an existing sound instead of
				// fetching one from a registry.
				return new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is this one item only.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				// The game also uses this name to find the armour texture files.
				return "copper_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values are 0, so these pieces add nothing through them.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece constructor builds its own material object, and all four pieces use the same
	 * numbers.
	 */
	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheAgeOfBeingModTabs.TAB_THE_AGE_OF_BEING));
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheAgeOfBeingModTabs.TAB_THE_AGE_OF_BEING));
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheAgeOfBeingModTabs.TAB_THE_AGE_OF_BEING));
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheAgeOfBeingModTabs.TAB_THE_AGE_OF_BEING));
		}
	}
}
