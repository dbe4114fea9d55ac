/*
 * Creates the mod's four container menu types while the class initializes and collects them in a
 * list. The whole list is registered at once when the menu type registry event fires on the mod
 * bus. The screens file binds a screen to each of these same MenuType objects.
 */
package net.veldara.theageofbeing.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;
import net.veldara.theageofbeing.world.inventory.BackpackLVL1GUIMenu;
import net.veldara.theageofbeing.world.inventory.BackpackLVL2GUIMenu;
import net.veldara.theageofbeing.world.inventory.GlassFurnaceFunctionMenu;
import net.veldara.theageofbeing.world.inventory.SculptingMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAgeOfBeingModMenus {
	/**
	 * This must stay above the menu fields, which add to it during static initialization.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SculptingMenu> SCULPTING = register("sculpting", (id, inv, extraData) -> new SculptingMenu(id, inv, extraData));
	public static final MenuType<GlassFurnaceFunctionMenu> GLASS_FURNACE_FUNCTION = register("glass_furnace_function", (id, inv, extraData) -> new GlassFurnaceFunctionMenu(id, inv, extraData));
	public static final MenuType<BackpackLVL1GUIMenu> BACKPACK_LVL_1_GUI = register("backpack_lvl_1_gui", (id, inv, extraData) -> new BackpackLVL1GUIMenu(id, inv, extraData));
	public static final MenuType<BackpackLVL2GUIMenu> BACKPACK_LVL_2_GUI = register("backpack_lvl_2_gui", (id, inv, extraData) -> new BackpackLVL2GUIMenu(id, inv, extraData));

	/**
	 * Each factory passes the window id, player inventory and extra data buffer straight to the
	 * menu's constructor. The registry name is set here, before the registry event, so that
	 * registerAll can accept the object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryName, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryName);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
