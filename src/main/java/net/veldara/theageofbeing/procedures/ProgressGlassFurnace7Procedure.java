/*
 * True for counter readings of 120 and above apart from 140 itself, so 135 passes, 140 fails and
 * 145 passes.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressGlassFurnace7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (GlassFurnaceOnCraftingProcedure.crafting(world, x, y, z) >= 120) {
			if (GlassFurnaceOnCraftingProcedure.crafting(world, x, y, z) != 140) {
				return true;
			}
			return false;
		}
		return false;
	}
}
