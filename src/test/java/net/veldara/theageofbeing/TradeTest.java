/*
 * Checks the leatherworker's level-1 trade through a Console. One level-1 backpack plus 32
 * cobblestone buys one level-2 backpack. With 31 cobblestone the trade is refused and the
 * inventory is left unchanged, and the trade's single use cannot be repeated.
 */
package net.veldara.theageofbeing;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.Console;

import org.junit.jupiter.api.Test;

/** The leatherworker trades a level 1 backpack and 32 cobblestone for a level 2 backpack. */
class TradeTest {
	/**
	 * Gives one level-1 backpack and the given amount of cobblestone on a fresh Console.
	 */
	private static Console withCosts(int cobblestone) {
		Console c = new Console();
		c.run("give the_age_of_being:backpack_lvl_1");
		c.run("give cobblestone " + cobblestone);
		return c;
	}

	@Test
	void leatherworkerTradesBackpackAndCobblestoneForLevelTwo() {
		Console c = withCosts(32);
		assertTrue(c.run("trade leatherworker").contains(
				"Level 1 trade 0: 1 the_age_of_being:backpack_lvl_1 + 32 minecraft:cobblestone -> 1 the_age_of_being:backpack_lvl_2 (0/1 used)"));
		c.run("trade leatherworker 0");
		String inv = c.run("inv");
		assertTrue(inv.contains("1 the_age_of_being:backpack_lvl_2"), inv);
		assertFalse(inv.contains("cobblestone") || inv.contains("backpack_lvl_1"), inv);
	}

	@Test
	void tradeIsRefusedWithoutItsCosts() {
		Console c = withCosts(31);
		// Being one cobblestone short of 32 is enough for a refusal.
		assertTrue(c.run("trade leatherworker 0").startsWith("Cannot trade"));
		String inv = c.run("inv");
		assertTrue(inv.contains("31 minecraft:cobblestone") && inv.contains("1 the_age_of_being:backpack_lvl_1"), inv);
		assertFalse(inv.contains("backpack_lvl_2"), inv);
	}

	@Test
	void tradeIsRefusedOnceItsOneUseIsMade() {
		Console c = withCosts(64);
		c.run("give the_age_of_being:backpack_lvl_1");
		c.run("trade leatherworker 0");
		assertTrue(c.run("trade leatherworker 0").contains("used up"));
		String inv = c.run("inv");
		// From 64 cobblestone and two backpacks, the one trade leaves 32 cobblestone and one
		// backpack, and the refused second trade takes nothing.
		assertTrue(inv.contains("32 minecraft:cobblestone") && inv.contains("1 the_age_of_being:backpack_lvl_1"), inv);
	}
}
