package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class ProgressGlassFurnace2Procedure {
	public static boolean execute(LevelAccessor world) {
		// True for any counter of at least 20 except exactly 40, so it also holds above 40.
		if (TheAgeOfBeingModVariables.WorldVariables.get(world).crafting_glass_furnace >= 20) {
			if (TheAgeOfBeingModVariables.WorldVariables.get(world).crafting_glass_furnace != 40) {
				return true;
			}
			return false;
		}
		return false;
	}
}
