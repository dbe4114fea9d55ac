// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes: which render layers each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layerPredicate) {
		BLOCK_RENDER_CHECKS.put(block, layerPredicate);
	}
}
