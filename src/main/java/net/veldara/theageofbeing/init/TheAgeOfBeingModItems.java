/*
 * Declares the mod's items on a deferred register: tools, armor, backpacks and materials, plus a
 * BlockItem for each block from the blocks file. Block items go through the block helper. That
 * helper reads the block RegistryObject's id when this class loads, but resolves the block itself
 * only when the item supplier runs. Other files read these fields; the trades file, for example,
 * uses both backpack items.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.veldara.theageofbeing.item.AwlItem;
import net.veldara.theageofbeing.item.BackpackLvl1Item;
import net.veldara.theageofbeing.item.BackpackLvl2Item;
import net.veldara.theageofbeing.item.ChiselItem;
import net.veldara.theageofbeing.item.CopperArmorItem;
import net.veldara.theageofbeing.item.CopperAxeItem;
import net.veldara.theageofbeing.item.CopperHoeItem;
import net.veldara.theageofbeing.item.CopperPickaxeItem;
import net.veldara.theageofbeing.item.CopperShovelItem;
import net.veldara.theageofbeing.item.CopperSwordItem;
import net.veldara.theageofbeing.item.GlassBlowingTubeItem;
import net.veldara.theageofbeing.item.HammerItem;
import net.veldara.theageofbeing.item.HotGlassItem;
import net.veldara.theageofbeing.item.ProcessedRottenFleshItem;
import net.veldara.theageofbeing.item.WarpedWartItem;

public class TheAgeOfBeingModItems {
	/**
	 * This is declared before every item field, because both the block helper and the direct
	 * register calls use it during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_age_of_being");
	/**
	 * This reads TheAgeOfBeingModTabs.TAB_THE_AGE_OF_BEING at the moment this class initializes,
	 * so the tab's load method must already have run. Otherwise null is captured here and kept for
	 * both the glass furnace and the endit ore items.
	 */
	public static final RegistryObject<Item> GLASS_FURNACE = block(TheAgeOfBeingModBlocks.GLASS_FURNACE, TheAgeOfBeingModTabs.TAB_THE_AGE_OF_BEING);
	public static final RegistryObject<Item> ENDIT_ORE = block(TheAgeOfBeingModBlocks.ENDIT_ORE, TheAgeOfBeingModTabs.TAB_THE_AGE_OF_BEING);
	public static final RegistryObject<Item> BACKPACK_LVL_1 = REGISTRY.register("backpack_lvl_1", () -> new BackpackLvl1Item());
	public static final RegistryObject<Item> BACKPACK_LVL_2 = REGISTRY.register("backpack_lvl_2", () -> new BackpackLvl2Item());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());
	public static final RegistryObject<Item> AWL = REGISTRY.register("awl", () -> new AwlItem());
	public static final RegistryObject<Item> GLASS_BLOWING_TUBE = REGISTRY.register("glass_blowing_tube", () -> new GlassBlowingTubeItem());
	public static final RegistryObject<Item> HOT_GLASS = REGISTRY.register("hot_glass", () -> new HotGlassItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> PROCESSED_ROTTEN_FLESH = REGISTRY.register("processed_rotten_flesh", () -> new ProcessedRottenFleshItem());
	public static final RegistryObject<Item> WARPED_WART = REGISTRY.register("warped_wart", () -> new WarpedWartItem());
	/**
	 * These four block items (the three wart stages and the lit furnace) pass null as the tab,
	 * unlike the two block items above, which pass the mod tab.
	 */
	public static final RegistryObject<Item> WARPED_WART_STAGE_1 = block(TheAgeOfBeingModBlocks.WARPED_WART_STAGE_1, null);
	public static final RegistryObject<Item> WARPED_WART_STAGE_2 = block(TheAgeOfBeingModBlocks.WARPED_WART_STAGE_2, null);
	public static final RegistryObject<Item> WARPED_WART_FINAL_STAGE = block(TheAgeOfBeingModBlocks.WARPED_WART_FINAL_STAGE, null);
	public static final RegistryObject<Item> GLASS_FURNACE_ON = block(TheAgeOfBeingModBlocks.GLASS_FURNACE_ON, null);

	/**
	 * The item's registry name is derived from the block's id, which a RegistryObject knows from
	 * creation. block.get() sits inside the lambda because the block does not exist until block
	 * registration has run, which Forge does before items; calling it at class load would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
