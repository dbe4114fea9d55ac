/*
 * Checks copper gear through a Console. One mined stone block costs the pickaxe one of its 155
 * uses. Each armour piece, given into the main hand and used, moves into its armour slot and
 * raises Defence, from 0 to 2 with the helmet and to 11 with all four pieces.
 */
package net.veldara.theageofbeing;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.Console;

import org.junit.jupiter.api.Test;

/** Copper tools wear as they mine; copper armour is put on with use and defends. */
class CopperTest {
	@Test
	void copperPickaxeWearsWhenItMines() {
		Console c = new Console();
		c.run("give the_age_of_being:copper_pickaxe");
		c.run("setblock 0 64 0 stone");
		c.run("mine 0 64 0");
		// 155 uses minus the one stone block mined leaves 154.
		assertTrue(c.run("inv").contains("Main hand (slot 0): 1 the_age_of_being:copper_pickaxe (154/155 uses)"));
	}

	@Test
	void copperArmourIsWornWithUseAndDefends() {
		Console c = new Console();
		assertTrue(c.run("inv").contains("Defence: 0"));
		c.run("give the_age_of_being:copper_armor_helmet");
		c.run("use");
		String inv = c.run("inv");
		assertTrue(inv.contains("Armour head: 1 the_age_of_being:copper_armor_helmet"), inv);
		// Using the helmet empties the main hand, so the piece was moved into the armour slot, not
		// copied.
		assertTrue(inv.contains("Main hand (slot 0): empty"), inv);
		assertTrue(inv.contains("Defence: 2"), inv);
		for (String piece : new String[] { "chestplate", "leggings", "boots" }) {
			c.run("give the_age_of_being:copper_armor_" + piece);
			c.run("use");
		}
		inv = c.run("inv");
		for (String line : new String[] { "Armour chest: 1 the_age_of_being:copper_armor_chestplate", "Armour legs: 1 the_age_of_being:copper_armor_leggings",
				"Armour feet: 1 the_age_of_being:copper_armor_boots" })
			assertTrue(inv.contains(line), line + " in\n" + inv);
		// On top of the helmet's 2, the other three pieces add 9 together.
		assertTrue(inv.contains("Defence: 11"), inv);
	}
}
