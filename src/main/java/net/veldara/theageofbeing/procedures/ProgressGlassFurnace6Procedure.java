/*
 * Returns true once the counter reaches 100, except at exactly 120; for example, 115 and 125 pass,
 * while 120 and 95 fail.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressGlassFurnace6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (GlassFurnaceOnCraftingProcedure.crafting(world, x, y, z) >= 100) {
			if (GlassFurnaceOnCraftingProcedure.crafting(world, x, y, z) != 120) {
				return true;
			}
			return false;
		}
		return false;
	}
}
