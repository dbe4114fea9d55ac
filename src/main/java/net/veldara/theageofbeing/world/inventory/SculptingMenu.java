package net.veldara.theageofbeing.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.veldara.theageofbeing.init.TheAgeOfBeingModMenus;

/**
 * Menu behind the sculpting screen. It has no slots; it only carries the block being sculpted
 * (read from the extra data) and the player to the screen's buttons.
 */
public class SculptingMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Position of the block being sculpted, read from the extra data. It stays 0 0 0 when there is
	 * none.
	 */
	public int x, y, z;

	public SculptingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheAgeOfBeingModMenus.SCULPTING, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A null buffer leaves x, y and z at 0. This menu adds no slots either way.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
