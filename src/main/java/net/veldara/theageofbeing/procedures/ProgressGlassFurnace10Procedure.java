/*
 * True for readings of 180 or more except 200, so with steps of 5 from 0 it holds at 180, 185, 190
 * and 195.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressGlassFurnace10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (GlassFurnaceOnCraftingProcedure.crafting(world, x, y, z) >= 180) {
			if (GlassFurnaceOnCraftingProcedure.crafting(world, x, y, z) != 200) {
				return true;
			}
			return false;
		}
		return false;
	}
}
