/*
 * Declares the mod's blocks on a deferred register under the "the_age_of_being" namespace, so each
 * block is built only when the registry calls its supplier, and adds a client-only setup hook. The
 * items file reuses these RegistryObjects and their ids to make matching block items. The features
 * file places the ore and the wart stages in the world.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.veldara.theageofbeing.block.EnditOreBlock;
import net.veldara.theageofbeing.block.GlassFurnaceBlock;
import net.veldara.theageofbeing.block.GlassFurnaceOnBlock;
import net.veldara.theageofbeing.block.WarpedWartStage1Block;
import net.veldara.theageofbeing.block.WarpedWartStage2Block;
import net.veldara.theageofbeing.block.WarpedWartStage3Block;

public class TheAgeOfBeingModBlocks {
	/**
	 * Calling get() on the fields below works only after the block registry event has filled them;
	 * before that, each one holds just an id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_age_of_being");
	public static final RegistryObject<Block> GLASS_FURNACE = REGISTRY.register("glass_furnace", () -> new GlassFurnaceBlock());
	public static final RegistryObject<Block> ENDIT_ORE = REGISTRY.register("endit_ore", () -> new EnditOreBlock());
	public static final RegistryObject<Block> WARPED_WART_STAGE_1 = REGISTRY.register("warped_wart_stage_1", () -> new WarpedWartStage1Block());
	public static final RegistryObject<Block> WARPED_WART_STAGE_2 = REGISTRY.register("warped_wart_stage_2", () -> new WarpedWartStage2Block());
	public static final RegistryObject<Block> WARPED_WART_FINAL_STAGE = REGISTRY.register("warped_wart_final_stage", () -> new WarpedWartStage3Block());
	public static final RegistryObject<Block> GLASS_FURNACE_ON = REGISTRY.register("glass_furnace_on", () -> new GlassFurnaceOnBlock());

	/**
	 * Client-only, on the mod bus: during client setup it asks each of the three wart stage blocks
	 * to register its render layer. The two furnace blocks and the ore get no such call.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			WarpedWartStage1Block.registerRenderLayer();
			WarpedWartStage2Block.registerRenderLayer();
			WarpedWartStage3Block.registerRenderLayer();
		}
	}
}
