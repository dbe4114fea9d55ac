// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: 36 slots (0-8 the hotbar), 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/** Merges into stacks of the same item first, then fills free slots, the selected slot first; false if some is left. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			// The game tries the selected slot, then the off hand, then slots from 0 for a
			// matching stack, and takes the first free slot from 0; this stub never merges into
			// the off hand and fills free slots starting from the selected one.
			int slot = i == 0 ? f_35977_ : (i <= f_35977_ ? i - 1 : i);
			ItemStack held = f_35974_.get(slot);
			if (!held.m_41619_() && ItemStack.m_150942_(held, stack) && held.m_41753_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			int slot = i == 0 ? f_35977_ : (i <= f_35977_ ? i - 1 : i);
			if (f_35974_.get(slot).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(slot, stack.m_41620_(moved));
			}
		}
		return stack.m_41619_();
	}

	/** True if any slot holds the same item. */
	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack held : list)
				if (!held.m_41619_() && held.m_41656_(stack))
					return true;
		return false;
	}

	/** Removes up to maxCount matching items (all of them for -1, none for 0) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (int i = 0; i < m_6643_() + craftSlots.m_6643_(); i++) {
			ItemStack held = i < m_6643_() ? m_8020_(i) : craftSlots.m_8020_(i - m_6643_());
			if (held.m_41619_() || !predicate.test(held))
				continue;
			int take = maxCount < 0 ? held.m_41613_() : Math.min(held.m_41613_(), maxCount - found);
			found += maxCount == 0 ? held.m_41613_() : take;
			if (maxCount != 0)
				held.m_41774_(take);
			if (maxCount > 0 && found >= maxCount)
				break;
		}
		return found;
	}
}
