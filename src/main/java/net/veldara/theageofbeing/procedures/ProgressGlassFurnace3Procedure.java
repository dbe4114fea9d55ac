/*
 * True for every counter value of at least 40 other than 60, so 40 to 55 qualify, and so does 100.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressGlassFurnace3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (GlassFurnaceOnCraftingProcedure.crafting(world, x, y, z) >= 40) {
			if (GlassFurnaceOnCraftingProcedure.crafting(world, x, y, z) != 60) {
				return true;
			}
			return false;
		}
		return false;
	}
}
