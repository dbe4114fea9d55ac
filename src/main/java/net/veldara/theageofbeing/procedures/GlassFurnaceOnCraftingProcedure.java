/*
 * Advances a per-furnace counter kept in the block entity's data under "crafting_glass_furnace"
 * and, at 200, finishes a batch: slot 1 gets a new HOT_GLASS stack, and slots 0 and 2 are each
 * read, passed through m_41777_ and m_41774_(1), and written back. The block is then replaced by
 * GLASS_FURNACE's default state. The ProgressGlassFurnace classes read this counter through
 * crafting. The block entity's tag is saved before the swap and loaded into the entity at the
 * position afterwards, so the final reset to 0 lands on that new entity.
 */
package net.veldara.theageofbeing.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlocks;
import net.veldara.theageofbeing.init.TheAgeOfBeingModItems;

public class GlassFurnaceOnCraftingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each furnace keeps its own counter in its block entity's data. The counter only moves
		// while it is at most 200, in steps of 5. From 0 it takes 40 calls to reach 200.
		if (crafting(world, x, y, z) <= 200) {
			setCrafting(world, x, y, z, crafting(world, x, y, z) + 5);
		}
		if (crafting(world, x, y, z) >= 200) {
			{
				BlockEntity _entity = world.m_7702_(new BlockPos(x, y, z));
				if (_entity != null) {
					_entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modCap) {
							// Slot 1 is overwritten rather than added to, so whatever was there is
							// replaced by one HOT_GLASS item.
							modCap.setStackInSlot(1, new ItemStack(TheAgeOfBeingModItems.HOT_GLASS.get()));
						}
					});
				}
			}
			{
				BlockEntity _entity = world.m_7702_(new BlockPos(x, y, z));
				if (_entity != null) {
					_entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modCap) {
							ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(1);
							modCap.setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _entity = world.m_7702_(new BlockPos(x, y, z));
				if (_entity != null) {
					_entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modCap) {
							ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
							_setstack.m_41774_(1);
							modCap.setStackInSlot(2, _setstack);
						}
					});
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the default state and copies in each property value of the current
				// state whose property GLASS_FURNACE also has. A value that throws when set is
				// skipped by the empty catch, leaving the default.
				BlockState _bs = TheAgeOfBeingModBlocks.GLASS_FURNACE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					// The block entity is fetched again because the position may now hold a
					// different one; if loading the tag throws, the error is ignored.
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// The block entity's data carried the counter over to the unlit furnace; only this
			// furnace's counter is reset.
			setCrafting(world, x, y, z, 0);
		}
	}

	/**
	 * How far the glass furnace at x y z has got, 0 to 200; 0 where there is no block entity.
	 */
	public static double crafting(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		return _ent != null ? _ent.getTileData().m_128459_("crafting_glass_furnace") : 0;
	}

	/**
	 * Writes nothing when no block entity exists, so crafting then keeps returning 0 and the
	 * furnace never advances.
	 */
	private static void setCrafting(LevelAccessor world, double x, double y, double z, double value) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent != null) {
			_ent.getTileData().m_128347_("crafting_glass_furnace", value);
			_ent.m_6596_();
		}
	}
}
