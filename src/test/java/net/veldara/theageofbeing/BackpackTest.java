/*
 * Drives a Console through opening a backpack, reading the drawn screen text, and moving items
 * between the backpack and the player's inventory. The first test checks that contents survive
 * closing and reopening. The second checks that two level-1 backpacks keep separate contents, that
 * a backpack cannot be put into a backpack, and that the level-2 screen stops at slot 17.
 */
package net.veldara.theageofbeing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.Console;

import org.junit.jupiter.api.Test;

/**
 * A backpack opens its own slots above the player's inventory, and what is put in stays in
 * that backpack.
 */
class BackpackTest {
	@Test
	void storageStaysInTheBackpack() {
		Console c = new Console();
		c.run("give the_age_of_being:backpack_lvl_1");
		c.run("use");
		String screen = c.run("screen");
		assertTrue(screen.contains("texture the_age_of_being:textures/screens/backpack_lvl_1_gui.png"), screen);
		assertTrue(screen.contains("text \"Backpack Level 1\""), screen);
		// Slot 8 at 152,18 follows from 8 + 8 * 18 in the menu's layout.
		assertTrue(screen.contains("slot 0 at 8,18: empty") && screen.contains("slot 8 at 152,18: empty"), screen);
		// Menu slot 36 is hotbar slot 0, coming after the 9 backpack slots and the 27 inventory
		// slots, and it holds the backpack that opened the screen.
		assertTrue(screen.contains("slot 36 at 8,142: 1 the_age_of_being:backpack_lvl_1"), screen);

		c.run("give minecraft:dirt 5");
		assertTrue(c.run("put 0 minecraft:dirt 5").contains("Put 5 minecraft:dirt into slot 0"));
		// All five dirt have left the player's inventory, so the put moved them rather than copied
		// them.
		assertFalse(c.run("inv").contains("dirt"));
		c.run("close");
		assertEquals("No screen is open\n", c.run("screen"));
		c.run("use");
		assertTrue(c.run("screen").contains("slot 0 at 8,18: 5 minecraft:dirt"));
		c.run("take 0");
		assertTrue(c.run("inv").contains("5 minecraft:dirt"));
	}

	@Test
	void backpacksKeepApartAndLevelTwoHasEighteenSlots() {
		Console c = new Console();
		c.run("give the_age_of_being:backpack_lvl_1");
		c.run("give the_age_of_being:backpack_lvl_1");
		c.run("give minecraft:dirt 5");
		c.run("use");
		c.run("put 0 minecraft:dirt 5");
		c.run("close");
		// The second backpack, in hotbar slot 1, opens empty.
		c.player.m_150109_().f_35977_ = 1;
		c.run("use");
		assertTrue(c.run("screen").contains("slot 0 at 8,18: empty"));
		// Putting a backpack into a backpack is refused with a message containing "does not take".
		assertTrue(c.run("put 0 the_age_of_being:backpack_lvl_1 1").contains("does not take"));
		c.run("close");

		// The level 2 backpack goes into the first free slot, 2, where the dirt was.
		c.run("give the_age_of_being:backpack_lvl_2");
		c.player.m_150109_().f_35977_ = 2;
		c.run("use");
		String screen = c.run("screen");
		assertTrue(screen.contains("text \"Backpack Level 2\""), screen);
		// Slot 17 lands at 152,36 (row 1, column 8) and no slot 18 is drawn, so the level-2
		// backpack has exactly 18 slots.
		assertTrue(screen.contains("slot 17 at 152,36: empty") && !screen.contains("slot 18 at"), screen);
	}
}
