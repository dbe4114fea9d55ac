package net.veldara.theageofbeing.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.veldara.theageofbeing.network.TheAgeOfBeingModVariables;

public class ProgressGlassFurnace11Procedure {
	public static boolean execute(LevelAccessor world) {
		// True only when the counter is exactly 200.
		if (TheAgeOfBeingModVariables.WorldVariables.get(world).crafting_glass_furnace == 200) {
			return true;
		}
		return false;
	}
}
