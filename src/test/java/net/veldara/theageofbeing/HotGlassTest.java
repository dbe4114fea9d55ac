/*
 * Checks hot glass and the tools that work it, each test on a fresh Console. It covers burn damage
 * over ticks in survival and none in creative, and what the glass blowing tube turns hot glass
 * into. It also checks the tube's 100-tick cooldown and that it does nothing without hot glass.
 * Finally it checks crafting recipes that wear the awl, hammer, chisel and tube by one use while
 * consuming the other ingredients.
 */
package net.veldara.theageofbeing;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.Console;

import org.junit.jupiter.api.Test;

/** Carried hot glass burns, the glass blowing tube cools it, and the tools wear in crafting. */
class HotGlassTest {
	@Test
	void carriedHotGlassBurnsHalfAHeartPointEachTick() {
		Console c = new Console();
		c.run("give the_age_of_being:hot_glass");
		c.run("tick 4");
		// Health starts at 20.0, and four ticks at half a point each leave 18.0.
		assertTrue(c.run("inv").contains("Health: 18.0"));
	}

	@Test
	void tubeTurnsHotGlassIntoBottleAndBucket() {
		Console c = new Console();
		c.run("give the_age_of_being:glass_blowing_tube");
		c.run("give the_age_of_being:hot_glass");
		c.run("use");
		String inv = c.run("inv");
		// One use costs the tube one of its 24 uses.
		assertTrue(inv.contains("Main hand (slot 0): 1 the_age_of_being:glass_blowing_tube (23/24 uses)"), inv);
		assertTrue(inv.contains("1 minecraft:glass_bottle"), inv);
		// Besides the bottle, the hot glass gives back a bucket.
		assertTrue(inv.contains("1 minecraft:bucket"), inv);
		assertFalse(inv.contains("hot_glass"), inv);
		assertTrue(inv.contains("Cooldown: the_age_of_being:glass_blowing_tube (100 ticks)"), inv);
	}

	@Test
	void craftingWearsTheToolsAndHotGlassLeavesItsBucket() {
		Console c = new Console();
		for (String item : new String[] { "the_age_of_being:awl", "the_age_of_being:processed_rotten_flesh", "string", "the_age_of_being:hammer",
				"the_age_of_being:chisel", "stone_bricks", "the_age_of_being:glass_blowing_tube", "the_age_of_being:hot_glass" })
			c.run("give " + item);
		c.run("craft the_age_of_being:backpack_lvl_1_recipe");
		c.run("craft the_age_of_being:chiseled_stone_bricks_recipe");
		c.run("craft the_age_of_being:glass_recipe");
		String inv = c.run("inv");
		for (String line : new String[] { "1 the_age_of_being:backpack_lvl_1", "1 minecraft:chiseled_stone_bricks", "1 minecraft:glass", "1 minecraft:bucket",
				"1 the_age_of_being:awl (11/12 uses)", "1 the_age_of_being:hammer (119/120 uses)", "1 the_age_of_being:chisel (17/18 uses)",
				"1 the_age_of_being:glass_blowing_tube (23/24 uses)" })
			assertTrue(inv.contains(line), line + " in\n" + inv);
		// Ingredients that are not tools are consumed. stone_bricks is written with minecraft:
		// because the bare name also occurs inside minecraft:chiseled_stone_bricks.
		for (String gone : new String[] { "processed_rotten_flesh", "string", "minecraft:stone_bricks", "hot_glass" })
			assertFalse(inv.contains(gone), gone + " in\n" + inv);
	}

	@Test
	void creativePlayerIsNotBurnt() {
		Console c = new Console();
		c.run("gamemode creative");
		c.run("give the_age_of_being:hot_glass");
		c.run("tick 4");
		assertTrue(c.run("inv").contains("Health: 20.0"));
	}

	@Test
	void tubeWaitsOutItsCooldownOfOneHundredTicks() {
		Console c = new Console();
		c.run("give the_age_of_being:glass_blowing_tube");
		c.run("give the_age_of_being:hot_glass");
		c.run("use");
		c.run("give the_age_of_being:hot_glass");
		assertTrue(c.run("use").contains("on cooldown"));
		// Creative mode is switched on before the wait. Otherwise the second carried hot glass, at
		// half a point a tick, would burn the player through the 100 ticks.
		c.run("gamemode creative");
		// After 99 ticks the cooldown still has one tick left, so use is refused; the one more
		// tick below ends it.
		c.run("tick 99");
		assertTrue(c.run("use").contains("on cooldown"));
		c.run("tick 1");
		c.run("use");
		String inv = c.run("inv");
		// Two bottles, one from each hot glass.
		assertTrue(inv.contains("2 minecraft:glass_bottle"), inv);
		assertFalse(inv.contains("hot_glass"), inv);
	}

	@Test
	void tubeWithoutHotGlassDoesNothing() {
		Console c = new Console();
		c.run("give the_age_of_being:glass_blowing_tube");
		c.run("use");
		String inv = c.run("inv");
		assertTrue(inv.contains("glass_blowing_tube (24/24 uses)"), inv);
		assertFalse(inv.contains("Cooldown") || inv.contains("glass_bottle"), inv);
	}

	@Test
	void awlWornByElevenOfTwelveIsUsedUp() {
		Console c = new Console();
		c.run("give the_age_of_being:awl");
		c.run("give the_age_of_being:processed_rotten_flesh 12");
		c.run("give string 12");
		for (int i = 0; i < 11; i++)
			c.run("craft the_age_of_being:backpack_lvl_1_recipe");
		// Eleven crafts take the awl from 12 uses down to 1.
		assertTrue(c.run("inv").contains("the_age_of_being:awl (1/12 uses)"));
		// The twelfth craft spends the last use and removes the awl, so the thirteenth is refused
		// for lack of it.
		assertTrue(c.run("craft the_age_of_being:backpack_lvl_1_recipe").contains("Used up the_age_of_being:awl"));
		String inv = c.run("inv");
		assertFalse(inv.contains("awl"), inv);
		assertTrue(c.run("craft the_age_of_being:backpack_lvl_1_recipe").contains("missing the_age_of_being:awl"));
	}

	@Test
	void recipeWithMissingIngredientIsRefused() {
		Console c = new Console();
		c.run("give the_age_of_being:awl");
		c.run("give the_age_of_being:processed_rotten_flesh");
		assertTrue(c.run("craft the_age_of_being:backpack_lvl_1_recipe").contains("Cannot craft the_age_of_being:backpack_lvl_1_recipe: missing minecraft:string"));
		String inv = c.run("inv");
		// A refused craft changes nothing: the awl keeps all 12 uses and the flesh stays in the
		// inventory.
		assertTrue(inv.contains("the_age_of_being:awl (12/12 uses)") && inv.contains("1 the_age_of_being:processed_rotten_flesh"), inv);
		assertFalse(inv.contains("backpack"), inv);
	}
}
