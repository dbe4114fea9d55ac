package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class ProgressGlassFurnace9Procedure {
	public static boolean execute(LevelAccessor world) {
		// True for any counter of at least 160 except exactly 180, so it also holds above 180.
		if (TheAgeOfBeingModVariables.WorldVariables.get(world).crafting_glass_furnace >= 160) {
			if (TheAgeOfBeingModVariables.WorldVariables.get(world).crafting_glass_furnace != 180) {
				return true;
			}
			return false;
		}
		return false;
	}
}
