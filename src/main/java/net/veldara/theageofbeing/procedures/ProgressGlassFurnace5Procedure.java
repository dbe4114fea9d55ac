/*
 * Checks the furnace counter for at least 80 but not 100; a reading of 95 returns true, 100 false,
 * and 105 true.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressGlassFurnace5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (GlassFurnaceOnCraftingProcedure.crafting(world, x, y, z) >= 80) {
			if (GlassFurnaceOnCraftingProcedure.crafting(world, x, y, z) != 100) {
				return true;
			}
			return false;
		}
		return false;
	}
}
