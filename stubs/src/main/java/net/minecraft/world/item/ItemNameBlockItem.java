// Stand-in for Minecraft's net.minecraft.world.item.ItemNameBlockItem: a block item named as an item (seeds, nether wart).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public String getDescriptionId() {
		return "item." + getRegistryName().getNamespace() + "." + getRegistryName().m_135815_();
	}
}
