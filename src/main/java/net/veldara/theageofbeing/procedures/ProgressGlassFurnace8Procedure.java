/*
 * Holds when the counter is at least 140 and not exactly 160; a reading below 140, or of exactly
 * 160, gives false.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressGlassFurnace8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (GlassFurnaceOnCraftingProcedure.crafting(world, x, y, z) >= 140) {
			if (GlassFurnaceOnCraftingProcedure.crafting(world, x, y, z) != 160) {
				return true;
			}
			return false;
		}
		return false;
	}
}
