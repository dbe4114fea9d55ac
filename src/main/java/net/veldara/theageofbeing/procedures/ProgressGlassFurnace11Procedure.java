/*
 * True only when the counter reads exactly 200; 195 and 205 both give false.
 */
package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressGlassFurnace11Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (GlassFurnaceOnCraftingProcedure.crafting(world, x, y, z) == 200) {
			return true;
		}
		return false;
	}
}
