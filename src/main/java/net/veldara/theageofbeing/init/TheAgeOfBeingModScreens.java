/*
 * On the client, after setup, links each of the four menu types to the constructor of its screen
 * class, so that a menu of that type opens the matching screen.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.veldara.theageofbeing.client.gui.BackpackLVL1GUIScreen;
import net.veldara.theageofbeing.client.gui.BackpackLVL2GUIScreen;
import net.veldara.theageofbeing.client.gui.GlassFurnaceFunctionScreen;
import net.veldara.theageofbeing.client.gui.SculptingScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAgeOfBeingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork so it runs on the main thread after the parallel
		// setup phase, not inside the event handler itself.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheAgeOfBeingModMenus.SCULPTING, SculptingScreen::new);
			MenuScreens.m_96206_(TheAgeOfBeingModMenus.GLASS_FURNACE_FUNCTION, GlassFurnaceFunctionScreen::new);
			MenuScreens.m_96206_(TheAgeOfBeingModMenus.BACKPACK_LVL_1_GUI, BackpackLVL1GUIScreen::new);
			MenuScreens.m_96206_(TheAgeOfBeingModMenus.BACKPACK_LVL_2_GUI, BackpackLVL2GUIScreen::new);
		});
	}
}
