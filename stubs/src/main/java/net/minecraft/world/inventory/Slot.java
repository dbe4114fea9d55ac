// Stand-in for Minecraft's net.minecraft.world.inventory.Slot: one slot of a menu over a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		f_40218_.m_6596_();
	}

	public int getMaxStackSize(ItemStack stack) {
		return Math.min(64, stack.m_41741_());
	}

	public ItemStack remove(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	/** Puts what fits of the stack into this slot, as a click while carrying it does, and returns the rest. */
	public ItemStack safeInsert(ItemStack stack) {
		if (stack.m_41619_() || !m_5857_(stack))
			return stack;
		ItemStack held = m_7993_();
		int moved = Math.min(stack.m_41613_(), getMaxStackSize(stack) - held.m_41613_());
		if (held.m_41619_()) {
			m_5852_(stack.m_41620_(moved));
		} else if (ItemStack.m_150942_(held, stack)) {
			stack.m_41774_(moved);
			held.m_41769_(moved);
			m_5852_(held);
		}
		return stack;
	}
}
