// Stand-in for Minecraft's net.minecraft.world.item.Items: the game's items that the mod names, and the few the stand-in's recipes use. Every block of Blocks also gets its block item at bootstrap.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only these items are registered here; Minecraft registers every item in this class.
	 */
	public static final Item AIR = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item STRING = register("string", new Item(new Item.Properties()));
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		item.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	/** Gives every registered block without an item its block item, as the game's registry does. */
	public static void registerBlockItems() {
		for (var block : ForgeRegistries.BLOCKS.getValues())
			if (!Item.BY_BLOCK.containsKey(block))
				register(block.getRegistryName().toString(), new BlockItem(block, new Item.Properties()));
	}
}
