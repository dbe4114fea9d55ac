// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: a menu's slots over real containers.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;
	/** The client's copy of this menu, which broadcastChanges keeps up to date (the game sends it the changed slots). */
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * Empty here; the game gives a carried stack back to the player.
	 */
	public void m_6877_(Player player) {
	}

	/** Copies every slot that differs into the client's copy of the menu. */
	public void broadcastChanges() {
		if (remote == null)
			return;
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			ItemStack shown = remote.f_38839_.get(i).m_7993_();
			if (stack.m_41613_() != shown.m_41613_() || !ItemStack.m_150942_(stack, shown))
				remote.f_38839_.get(i).m_5852_(stack.m_41777_());
		}
	}
}
