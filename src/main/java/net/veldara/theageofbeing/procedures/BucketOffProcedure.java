/*
 * Reads a copy of slot 2 from the block entity at the position through the item handler
 * capability, starting from the empty stack, and reports whether it is empty.
 */
package net.veldara.theageofbeing.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

public class BucketOffProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True while the bucket slot (2) of the furnace at x y z is empty.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		// When there is no block entity or no handler, the empty default stays, so the result is
		// true.
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(2).m_41777_()));
		if (_retval.get().m_41619_()) {
			return true;
		}
		return false;
	}
}
