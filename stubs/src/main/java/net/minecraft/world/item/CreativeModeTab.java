// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: a tab of the creative inventory.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		// The game remakes an empty icon on each call; here the first result stays, even when
		// empty.
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public Component getDisplayName() {
		return new TranslatableComponent("itemGroup." + langId);
	}

	public boolean hasSearchBar() {
		return false;
	}
}
