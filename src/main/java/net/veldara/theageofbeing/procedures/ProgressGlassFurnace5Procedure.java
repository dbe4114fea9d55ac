package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class ProgressGlassFurnace5Procedure {
	public static boolean execute(LevelAccessor world) {
		// True for any counter of at least 80 except exactly 100, so it also holds above 100.
		if (TheAgeOfBeingModVariables.WorldVariables.get(world).crafting_glass_furnace >= 80) {
			if (TheAgeOfBeingModVariables.WorldVariables.get(world).crafting_glass_furnace != 100) {
				return true;
			}
			return false;
		}
		return false;
	}
}
