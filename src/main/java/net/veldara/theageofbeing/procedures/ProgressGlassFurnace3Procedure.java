package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class ProgressGlassFurnace3Procedure {
	public static boolean execute(LevelAccessor world) {
		// True for any counter of at least 40 except exactly 60, so it also holds above 60.
		if (TheAgeOfBeingModVariables.WorldVariables.get(world).crafting_glass_furnace >= 40) {
			if (TheAgeOfBeingModVariables.WorldVariables.get(world).crafting_glass_furnace != 60) {
				return true;
			}
			return false;
		}
		return false;
	}
}
