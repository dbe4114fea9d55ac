/*
 * Creates the mod's creative tab when load is called; until then the field is null, and the items
 * file reads it during class loading.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheAgeOfBeingModTabs {
	public static CreativeModeTab TAB_THE_AGE_OF_BEING;

	public static void load() {
		TAB_THE_AGE_OF_BEING = new CreativeModeTab("tabthe_age_of_being") {
			// Builds a new glass furnace stack on every call, so the block must already be
			// registered.
			public ItemStack m_6976_() {
				return new ItemStack(TheAgeOfBeingModBlocks.GLASS_FURNACE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
