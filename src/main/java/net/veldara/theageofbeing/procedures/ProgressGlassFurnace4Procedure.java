/*
 * Holds from 60 upward except at exactly 80: 60 to 75 give true, 80 gives false, and 85 and above
 * give true again.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressGlassFurnace4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (GlassFurnaceOnCraftingProcedure.crafting(world, x, y, z) >= 60) {
			if (GlassFurnaceOnCraftingProcedure.crafting(world, x, y, z) != 80) {
				return true;
			}
			return false;
		}
		return false;
	}
}
