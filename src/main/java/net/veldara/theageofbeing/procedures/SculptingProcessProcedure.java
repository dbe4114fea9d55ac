/*
 * Opens the Sculpting menu when the stack from m_21206_ is CHISEL and the block at the position is
 * one of 39 listed vanilla blocks; the menu is bound to that position and opened only for a server
 * player. Otherwise a player gets one of two chat lines. The chisel message takes precedence,
 * since the block is only examined once the chisel check passes. A null entity returns at once.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.veldara.theageofbeing.init.TheAgeOfBeingModItems;
import net.veldara.theageofbeing.world.inventory.SculptingMenu;

public class SculptingProcessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that aren't a LivingEntity are tested with ItemStack.f_41583_ in place of a
		// held stack. Only m_21206_'s stack is checked, so a chisel held anywhere else does not
		// count.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheAgeOfBeingModItems.CHISEL.get())) {
			// The state at the position is fetched again for each comparison, and || stops at the
			// first match. Blocks are compared by identity, so allowing another block means adding
			// one more == test to this chain.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50069_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50122_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50175_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50228_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50281_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50334_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50387_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50652_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50079_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50222_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50223_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50076_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50443_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152551_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152555_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152589_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50197_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50452_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50062_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50471_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50394_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50473_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50333_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50282_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50283_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50472_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50492_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50441_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50377_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50378_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50379_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50730_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50734_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152559_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50735_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50016_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50470_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50064_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50396_) {
				// For any other entity, including a Player that isn't a ServerPlayer, this branch
				// does nothing and no message is sent.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					// Passing _bpos to openGui has Forge send the position to the client, while
					// the server-side SculptingMenu gets the same position in a fresh buffer
					// through m_130064_, so both sides build the menu from one position.
					NetworkHooks.openGui(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("Sculpting");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new SculptingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				// Reached when a chisel is held but the block matches none of the listed ones;
				// non-player entities get no message.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("I do not know how to work with this"), false);
			}
		} else {
			// Reached whenever the checked stack isn't CHISEL, whatever the block is.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("I need a chisel to get started"), false);
		}
	}
}
