/*
 * True for readings of 160 or more except 180, such as 160 to 175; 180 returns false and 185
 * returns true.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressGlassFurnace9Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (GlassFurnaceOnCraftingProcedure.crafting(world, x, y, z) >= 160) {
			if (GlassFurnaceOnCraftingProcedure.crafting(world, x, y, z) != 180) {
				return true;
			}
			return false;
		}
		return false;
	}
}
