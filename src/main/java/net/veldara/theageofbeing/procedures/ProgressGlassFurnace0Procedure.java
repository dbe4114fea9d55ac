package net.veldara.theageofbeing.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlocks;

public class ProgressGlassFurnace0Procedure {
	/**
	 * Only the block is compared; state properties and the slots play no part.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True while the furnace at x y z is unlit.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheAgeOfBeingModBlocks.GLASS_FURNACE.get()) {
			return true;
		}
		return false;
	}
}
