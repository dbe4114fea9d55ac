package net.veldara.theageofbeing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlocks;

public class ProgressGlassFurnace1Procedure {
	/**
	 * Only the block is compared; state properties and the slots play no part.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True while the furnace at x y z is lit.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheAgeOfBeingModBlocks.GLASS_FURNACE_ON.get()) {
			return true;
		}
		return false;
	}
}
