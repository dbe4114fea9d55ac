/*
 * Checks registration and the Console's basic commands. The first test reads the public static
 * fields of each init class by reflection and requires every RegistryObject to have the
 * the_age_of_being namespace and an entry in its Forge registry. Menu types are checked the same
 * way and must also yield a screen from MenuScreens.create; sounds and the packet handler are
 * checked too. The second test reads the creative tab listing and checks the exact answers to an
 * unknown command and an unknown item.
 */
package net.veldara.theageofbeing;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Console;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlockEntities;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlocks;
import net.veldara.theageofbeing.init.TheAgeOfBeingModFeatures;
import net.veldara.theageofbeing.init.TheAgeOfBeingModItems;
import net.veldara.theageofbeing.init.TheAgeOfBeingModMenus;
import net.veldara.theageofbeing.init.TheAgeOfBeingModSounds;
import net.veldara.theageofbeing.network.SculptingButtonMessage;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void everyDeclaredEntryIsRegisteredAndReachable() throws Exception {
		// The Console is created first because the menu loop below needs its player's inventory.
		Console console = new Console();
		assertRegistered(TheAgeOfBeingModBlocks.class, ForgeRegistries.BLOCKS);
		assertRegistered(TheAgeOfBeingModItems.class, ForgeRegistries.ITEMS);
		assertRegistered(TheAgeOfBeingModBlockEntities.class, ForgeRegistries.BLOCK_ENTITIES);
		assertRegistered(TheAgeOfBeingModFeatures.class, ForgeRegistries.FEATURES);
		for (Field field : TheAgeOfBeingModMenus.class.getFields()) {
			// getFields lists only public fields, and each one is read statically and cast to
			// MenuType, so the menus class may hold no other public field.
			MenuType<?> type = (MenuType<?>) field.get(null);
			assertEquals("the_age_of_being", type.getRegistryName().getNamespace());
			assertTrue(ForgeRegistries.CONTAINERS.containsKey(type.getRegistryName()), type.getRegistryName().toString());
			// For each menu type, MenuScreens.create must return a non-null screen for the menu
			// that m_39985_ builds with id 0 over the player's inventory.
			assertNotNull(MenuScreens.create(type, type.m_39985_(0, console.player.m_150109_()), console.player.m_150109_(), new TextComponent("")),
					"no screen for " + type.getRegistryName());
		}
		for (ResourceLocation sound : TheAgeOfBeingModSounds.REGISTRY.keySet())
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(sound), sound.toString());
		// Sending a button message for position 0 64 0 must not throw.
		assertDoesNotThrow(() -> TheAgeOfBeingMod.PACKET_HANDLER.sendToServer(new SculptingButtonMessage(0, 0, 64, 0)));
	}

	@Test
	void consoleShowsTheTabAndTheHammerAndRefusesNonsense() {
		Console console = new Console();
		String tab = console.run("tab");
		// The tab line shows the glass furnace as its icon, and the hammer entry pairs its id with
		// its display name.
		assertTrue(tab.contains("The Age of Being (icon the_age_of_being:glass_furnace)"), tab);
		assertTrue(tab.contains("the_age_of_being:hammer - Hammer"), tab);
		console.run("give the_age_of_being:hammer");
		assertTrue(console.run("inv").contains("1 the_age_of_being:hammer (120/120 uses)"));
		// An unknown command and an unknown item id each get an exact one-line answer ending in a
		// newline.
		assertEquals("Unknown command: nonsense\n", console.run("nonsense"));
		assertEquals("Unknown item: the_age_of_being:nonsense\n", console.run("give the_age_of_being:nonsense"));
	}

	private static void assertRegistered(Class<?> init, IForgeRegistry<?> registry) throws IllegalAccessException {
		// Only static fields holding a RegistryObject are checked; any other public field is
		// skipped.
		for (Field field : init.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("the_age_of_being", object.getId().getNamespace());
				// The failure message names the missing id and the registry it was looked for in.
				assertTrue(registry.containsKey(object.getId()), object.getId() + " in " + registry.getRegistryName());
			}
	}
}
