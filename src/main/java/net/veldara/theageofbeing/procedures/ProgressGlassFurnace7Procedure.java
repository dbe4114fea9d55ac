package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class ProgressGlassFurnace7Procedure {
	public static boolean execute(LevelAccessor world) {
		// True for any counter of at least 120 except exactly 140, so it also holds above 140.
		if (TheAgeOfBeingModVariables.WorldVariables.get(world).crafting_glass_furnace >= 120) {
			if (TheAgeOfBeingModVariables.WorldVariables.get(world).crafting_glass_furnace != 140) {
				return true;
			}
			return false;
		}
		return false;
	}
}
