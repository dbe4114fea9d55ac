/*
 * Opens GlassFurnaceFunctionMenu for a server player when the block at (x, y, z) is GLASS_FURNACE
 * or GLASS_FURNACE_ON and sits in one of four fixed arrangements of Blocks.f_50076_ around a
 * single Blocks.f_49991_ cell. The static execute reads block states through the LevelAccessor and
 * stores nothing between calls. On success it builds an anonymous MenuProvider whose menu is made
 * from a buffer holding the furnace position, and the same position is given to Forge's
 * NetworkHooks.openGui.
 */
package net.veldara.theageofbeing.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlocks;
import net.veldara.theageofbeing.world.inventory.GlassFurnaceFunctionMenu;

public class GUIGlassFurnaceProcedure {
	/**
	 * Each of the four layouts puts one Blocks.f_49991_ cell beside the furnace, toward z-1, x-1,
	 * z+1 or x+1 in that order, and checks 15 Blocks.f_50076_ positions over y and y+1: the
	 * furnace's two flanks at both heights and the block above it, the f_49991_ cell's two flanks
	 * at both heights, and the full three-wide row beyond that cell at both heights. For the first
	 * layout that is f_49991_ at (x, y, z-1) and the row at z-2 from x-1 to x+1. The block above
	 * the f_49991_ cell is never checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world read. Otherwise the && chain stops at the first
		// failed comparison: the furnace test comes first, the layouts are tried in turn until one
		// passes, and the ServerPlayer test is last, so for any other entity the block reads still
		// happen but no menu opens.
		if (entity == null)
			return;
		// The furnace must be walled in by bricks with lava behind it, in one of four orientations
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheAgeOfBeingModBlocks.GLASS_FURNACE.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheAgeOfBeingModBlocks.GLASS_FURNACE_ON.get())
				&& (((world.m_8055_(new BlockPos((x + 1), (y + 0), (z + 0)))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(new BlockPos((x - 1), (y + 0), (z + 0)))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(new BlockPos((x + 1), (y + 1), (z + 0)))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(new BlockPos((x - 1), (y + 1), (z + 0)))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 0)))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(new BlockPos((x + 1), (y + 0), (z - 1)))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(new BlockPos((x - 1), (y + 0), (z - 1)))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(new BlockPos((x + 1), (y + 1), (z - 1)))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(new BlockPos((x - 1), (y + 1), (z - 1)))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(new BlockPos((x + 1), (y + 0), (z - 2)))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(new BlockPos((x - 1), (y + 0), (z - 2)))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(new BlockPos((x + 1), (y + 1), (z - 2)))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(new BlockPos((x - 1), (y + 1), (z - 2)))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(new BlockPos((x + 0), (y + 0), (z - 2)))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(new BlockPos((x + 0), (y + 1), (z - 2)))).m_60734_() == Blocks.f_50076_
						&& (world.m_8055_(new BlockPos((x + 0), (y + 0), (z - 1)))).m_60734_() == Blocks.f_49991_)
						|| ((world.m_8055_(new BlockPos((x + 0), (y + 0), (z + 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 0), (y + 0), (z - 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 0)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 0), (y + 1), (z - 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x - 1), (y + 0), (z + 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x - 1), (y + 0), (z - 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x - 1), (y + 1), (z + 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x - 1), (y + 1), (z - 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x - 2), (y + 0), (z + 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x - 2), (y + 0), (z + 0)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x - 2), (y + 0), (z - 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x - 2), (y + 1), (z + 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x - 2), (y + 1), (z + 0)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x - 2), (y + 1), (z - 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x - 1), (y + 0), (z - 0)))).m_60734_() == Blocks.f_49991_)
						|| ((world.m_8055_(new BlockPos((x - 1), (y + 0), (z + 0)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 1), (y + 0), (z + 0)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x - 1), (y + 1), (z + 0)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 0)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 1), (y + 1), (z + 0)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x - 1), (y + 0), (z + 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 1), (y + 0), (z + 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x - 1), (y + 1), (z + 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 1), (y + 1), (z + 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x - 1), (y + 0), (z + 2)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 0), (y + 0), (z + 2)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 1), (y + 0), (z + 2)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x - 1), (y + 1), (z + 2)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 2)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 1), (y + 1), (z + 2)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 0), (y + 0), (z + 1)))).m_60734_() == Blocks.f_49991_)
						|| ((world.m_8055_(new BlockPos((x + 0), (y + 0), (z + 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 0), (y + 0), (z - 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 0), (y + 1), (z + 0)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 0), (y + 1), (z - 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 1), (y + 0), (z + 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 1), (y + 0), (z - 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 1), (y + 1), (z + 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 1), (y + 1), (z - 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 2), (y + 0), (z + 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 2), (y + 0), (z + 0)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 2), (y + 0), (z - 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 2), (y + 1), (z + 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 2), (y + 1), (z + 0)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 2), (y + 1), (z - 1)))).m_60734_() == Blocks.f_50076_
								&& (world.m_8055_(new BlockPos((x + 1), (y + 0), (z + 0)))).m_60734_() == Blocks.f_49991_))
				&& entity instanceof ServerPlayer _ent) {
			// Made once and reused for the buffer and for openGui. BlockPos floors the doubles, as
			// it does for every position checked above, so x = 10.7 with an offset of +1 gives
			// 11.7, then 11.
			BlockPos _bpos = new BlockPos(x, y, z);
			// With the trailing _bpos, Forge's openGui sends this position to the client along
			// with the menu, matching the position in the server-side buffer built below.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// TextComponent shows this exact string; it is not looked up as a translation
					// key.
					return new TextComponent("GlassFurnaceFunction");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a new menu with a fresh Unpooled buffer holding only _bpos,
					// put in by m_130064_, so the server-side menu is given the same position that
					// openGui sends.
					return new GlassFurnaceFunctionMenu(id, inventory,
							new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
