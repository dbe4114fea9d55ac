package net.veldara.theageofbeing.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.CapabilityItemHandler;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlocks;

public class GlassFurnaceLightingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Lights with sand in slot 0, an empty bucket in slot 2 and nothing in the output slot 1.
		if (getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Blocks.f_49992_.m_5456_()
				&& getItemStack(world, new BlockPos(x, y, z), 2).m_41720_() == Items.f_42446_
				&& getItemStack(world, new BlockPos(x, y, z), 1).m_41619_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Swapped in the same way GlassFurnaceOnCraftingProcedure puts the unlit furnace
				// back, so the slots carry over.
				BlockState _bs = TheAgeOfBeingModBlocks.GLASS_FURNACE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Every property the two blocks share by name is copied; a value the lit block
				// rejects is dropped without notice.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The old entity's data goes into a tag before the block is replaced, then loads
				// into the entity of the new block.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							// A load failure is ignored, and the lit block stays in place.
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
	}

	/**
	 * A copy of the stack in one slot of the block entity at pos; empty when there is none.
	 */
	private static ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
		return _retval.get();
	}
}
