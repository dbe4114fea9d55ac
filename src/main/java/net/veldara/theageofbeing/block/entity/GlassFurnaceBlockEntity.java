/*
 * Item storage behind both glass furnace blocks: a three-slot ItemStackHandler, saved to and
 * loaded from the "inventory" tag and offered as the item handler capability. The procedures read
 * and change the furnace only through that capability, and the lighting swap copies this data
 * across, so the slots survive the block change.
 */
package net.veldara.theageofbeing.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlockEntities;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlocks;

/**
 * The three slots of the glass furnace: 0 sand, 1 output, 2 bucket. Both the unlit and the lit
 * furnace use it; the type follows the block it stands in.
 */
public class GlassFurnaceBlockEntity extends BlockEntity {
	/**
	 * A single handler object lives as long as the block entity, so every capability request gets
	 * this same instance.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3);
	private final LazyOptional<IItemHandlerModifiable> handler = LazyOptional.of(() -> inventory);

	public GlassFurnaceBlockEntity(BlockPos position, BlockState state) {
		// The class is registered under two types, so the type has to be chosen from the state:
		// GLASS_FURNACE_ON gives the glass_furnace_on type, and any other block gives
		// glass_furnace.
		super(state.m_60734_() == TheAgeOfBeingModBlocks.GLASS_FURNACE_ON.get() ? TheAgeOfBeingModBlockEntities.GLASS_FURNACE_ON.get() : TheAgeOfBeingModBlockEntities.GLASS_FURNACE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads back under the same key that m_183515_ writes, so the two must change together.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The slots are offered from every side.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		// Every other capability is left to the parent.
		return super.getCapability(capability, facing);
	}
}
