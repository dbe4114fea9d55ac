/*
 * Builds the glass furnace's container menu over the block at x y z. Its three furnace slots go
 * through a forwarding handler that looks up the block entity at that position on every call. When
 * no block entity with a modifiable item handler stands there, the handler falls back to a private
 * three-slot handler. Slot 0 takes only the item of Blocks.f_49992_, slot 1 answers false for any
 * stack, and slot 2 takes only Items.f_42446_. The player's 27 inventory slots and 9 hotbar slots
 * follow.
 */
package net.veldara.theageofbeing.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.veldara.theageofbeing.init.TheAgeOfBeingModMenus;

/**
 * The glass furnace's menu: its three slots over the furnace's block entity, then the player's
 * inventory.
 */
public class GlassFurnaceFunctionMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/** Holds the slots' items while no furnace stands at x y z; they are not saved. */
	private final IItemHandlerModifiable unbound = new ItemStackHandler(3);
	/**
	 * The furnace's slots. Lighting and going out put a new block entity at the position, so every
	 * access goes to the one that stands there now.
	 */
	private final IItemHandlerModifiable internal = new IItemHandlerModifiable() {
		@Override
		public int getSlots() {
			// The count is fixed at three whatever the current target reports, matching the three
			// furnace slots the constructor adds.
			return 3;
		}

		@Override
		public ItemStack getStackInSlot(int slot) {
			return furnace().getStackInSlot(slot);
		}

		@Override
		public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
			return furnace().insertItem(slot, stack, simulate);
		}

		@Override
		public ItemStack extractItem(int slot, int amount, boolean simulate) {
			return furnace().extractItem(slot, amount, simulate);
		}

		@Override
		public int getSlotLimit(int slot) {
			return furnace().getSlotLimit(slot);
		}

		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			return furnace().isItemValid(slot, stack);
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			// Writes go to whichever handler furnace() returns at that moment, so while no furnace
			// stands at x y z they land in unbound.
			furnace().setStackInSlot(slot, stack);
		}
	};

	public GlassFurnaceFunctionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheAgeOfBeingModMenus.GLASS_FURNACE_FUNCTION, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data x y z stay 0, so every slot access looks at position 0 0 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 at 53,24 accepts a stack only when its item is the item of Blocks.f_49992_.
		this.m_38897_(new SlotItemHandler(internal, 0, 53, 24) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return Blocks.f_49992_.m_5456_() == stack.m_41720_();
			}
		});
		// Slot 1 at 112,41: its m_5857_ answers false for every stack.
		this.m_38897_(new SlotItemHandler(internal, 1, 112, 41) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Slot 2 at 53,60 passes m_5857_ only for stacks of Items.f_42446_.
		this.m_38897_(new SlotItemHandler(internal, 2, 53, 60) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return Items.f_42446_ == stack.m_41720_();
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Looks up the block entity at x y z on each call and uses its item-handler capability only if
	 * that handler is modifiable. A missing block entity, a missing capability or a read-only
	 * handler all fall back to unbound, whose contents stay with this menu.
	 */
	private IItemHandlerModifiable furnace() {
		BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
		if (ent != null && ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null) instanceof IItemHandlerModifiable capability)
			return capability;
		return unbound;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
