package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class ProgressGlassFurnace4Procedure {
	public static boolean execute(LevelAccessor world) {
		// True for any counter of at least 60 except exactly 80, so it also holds above 80.
		if (TheAgeOfBeingModVariables.WorldVariables.get(world).crafting_glass_furnace >= 60) {
			if (TheAgeOfBeingModVariables.WorldVariables.get(world).crafting_glass_furnace != 80) {
				return true;
			}
			return false;
		}
		return false;
	}
}
