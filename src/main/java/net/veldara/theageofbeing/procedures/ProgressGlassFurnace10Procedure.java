package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class ProgressGlassFurnace10Procedure {
	public static boolean execute(LevelAccessor world) {
		// True for any counter of at least 180 except exactly 200.
		if (TheAgeOfBeingModVariables.WorldVariables.get(world).crafting_glass_furnace >= 180) {
			if (TheAgeOfBeingModVariables.WorldVariables.get(world).crafting_glass_furnace != 200) {
				return true;
			}
			return false;
		}
		return false;
	}
}
