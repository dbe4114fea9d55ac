package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class ProgressGlassFurnace6Procedure {
	public static boolean execute(LevelAccessor world) {
		// True for any counter of at least 100 except exactly 120, so it also holds above 120.
		if (TheAgeOfBeingModVariables.WorldVariables.get(world).crafting_glass_furnace >= 100) {
			if (TheAgeOfBeingModVariables.WorldVariables.get(world).crafting_glass_furnace != 120) {
				return true;
			}
			return false;
		}
		return false;
	}
}
