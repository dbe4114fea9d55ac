/*
 * True for any counter value from 20 upward except exactly 40, so 20 to 35 qualify, but so do 45
 * and 100.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressGlassFurnace2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (GlassFurnaceOnCraftingProcedure.crafting(world, x, y, z) >= 20) {
			if (GlassFurnaceOnCraftingProcedure.crafting(world, x, y, z) != 40) {
				return true;
			}
			return false;
		}
		return false;
	}
}
