/*
 * Builds the container menu for a level-2 backpack held in a hand, with eighteen backpack slots
 * above the player's inventory. After choosing the handler, the constructor lays out the backpack
 * slots, then the 27 main-inventory slots, then the 9 hotbar slots. Menu slot numbers therefore
 * run 0–17, 18–44 and 45–53.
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
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.veldara.theageofbeing.init.TheAgeOfBeingModMenus;
import net.veldara.theageofbeing.item.BackpackLvl2Item;

/**
 * Menu of the level-2 backpack: its 18 slots in two rows of nine, then the player's inventory and hotbar.
 */
public class BackpackLVL2GUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public BackpackLVL2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheAgeOfBeingModMenus.BACKPACK_LVL_2_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data the upper slots stay on this fresh 18-slot handler, which only this
		// menu refers to.
		this.internal = new ItemStackHandler(18);
		if (extraData != null) {
			// Read the position before the hand byte, which follows it in the buffer.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The byte after the position names the hand holding the backpack: 0 main, 1 off hand.
			ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			this.internal = BackpackLvl2Item.getInventory(itemstack);
		}
		for (int si = 0; si < 2; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
