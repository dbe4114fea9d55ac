package net.veldara.theageofbeing.item;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.veldara.theageofbeing.init.TheAgeOfBeingModTabs;
import net.veldara.theageofbeing.world.inventory.BackpackLVL2GUIMenu;

/**
 * Level-2 backpack: a single item whose use opens its own eighteen slots. What is put in is kept in
 * the stack's tag, so it travels with that backpack.
 */
public class BackpackLvl2Item extends Item {
	public BackpackLvl2Item() {
		// One per stack, so each backpack keeps its own contents tag.
		super(new Item.Properties().m_41491_(TheAgeOfBeingModTabs.TAB_THE_AGE_OF_BEING).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu is opened from the server only; the position and the hand go into the extra data
		// so that the client builds the same menu over the same stack.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Taken from the player's own coordinates and floored to whole blocks; no block at
			// that spot is used.
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Backpack Level 2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A buffer built afresh for the server-side menu, written in the same order as
					// the client one below: position first, then the hand byte.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					// 0 for the main hand and 1 for the off hand; the two writers must agree with
					// what the menu reads.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new BackpackLVL2GUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(pos);
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// The parent's result is passed back unchanged on both sides.
		return ar;
	}

	/**
	 * The eighteen slots of this backpack stack: read from its "Inventory" tag, and written back there on
	 * every change. A backpack does not go into a backpack.
	 */
	public static ItemStackHandler getInventory(ItemStack itemstack) {
		// Holds the very stack it was made from; every change rewrites the whole eighteen-slot tag
		// on it, so that stack must be the live one.
		ItemStackHandler inventory = new ItemStackHandler(18) {
			@Override
			protected void onContentsChanged(int slot) {
				itemstack.m_41784_().m_128365_("Inventory", serializeNBT());
			}

			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// Both backpack levels are refused in every slot, so backpacks never nest.
				return !(stack.m_41720_() instanceof BackpackLvl1Item || stack.m_41720_() instanceof BackpackLvl2Item);
			}
		};
		// A stack with no tag starts with eighteen empty slots and nothing is read.
		if (itemstack.m_41782_())
			inventory.deserializeNBT(itemstack.m_41784_().m_128469_("Inventory"));
		return inventory;
	}
}
