package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class ProgressGlassFurnace8Procedure {
	public static boolean execute(LevelAccessor world) {
		// True for any counter of at least 140 except exactly 160, so it also holds above 160.
		if (TheAgeOfBeingModVariables.WorldVariables.get(world).crafting_glass_furnace >= 140) {
			if (TheAgeOfBeingModVariables.WorldVariables.get(world).crafting_glass_furnace != 160) {
				return true;
			}
			return false;
		}
		return false;
	}
}
