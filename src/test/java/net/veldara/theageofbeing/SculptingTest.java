package net.veldara.theageofbeing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.Console;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

/**
 * Hammer in the main hand, chisel in the off hand, the sculpting screen's buttons carve the
 * block.
 */
class SculptingTest {
	/** A player with hammer and chisel, and the block at 0 64 0. */
	private static Console sculptor(String block) {
		Console c = new Console();
		c.run("setblock 0 64 0 " + block);
		c.run("give the_age_of_being:hammer");
		// Hammer in the main hand, chisel in the off hand. Without the chisel the block is
		// refused, as shown further down.
		c.run("offhand the_age_of_being:chisel");
		return c;
	}

	@Test
	void stairsButtonCarvesStoneIntoStairsAndWearsBothTools() {
		Console c = sculptor("stone");
		c.run("use 0 64 0");
		String screen = c.run("screen");
		assertTrue(screen.contains("texture the_age_of_being:textures/screens/sculpting.png"), screen);
		assertTrue(screen.contains("text \"Sculpting\""), screen);
		assertTrue(screen.contains("button 0 \"Wall\"") && screen.contains("button 1 \"Slab\"") && screen.contains("button 2 \"Stairs\""), screen);

		// Button 2 is Stairs. It carves the block, closes the screen and takes one use from each
		// tool.
		c.run("button 2");
		assertTrue(c.run("block 0 64 0").contains("minecraft:stone_stairs"));
		assertEquals("No screen is open\n", c.run("screen"));
		String inv = c.run("inv");
		assertTrue(inv.contains("hammer (119/120 uses)"), inv);
		assertTrue(inv.contains("chisel (17/18 uses)"), inv);
	}

	@Test
	void otherButtonsAndBranches() {
		// Slab: granite turns into a granite slab and one slab is handed over.
		Console c = sculptor("granite");
		c.run("use 0 64 0");
		c.run("button 1");
		assertTrue(c.run("block 0 64 0").contains("minecraft:granite_slab"));
		assertTrue(c.run("inv").contains("1 minecraft:granite_slab"));

		// Stairs: smooth red sandstone turns into its own stairs.
		c = sculptor("smooth_red_sandstone");
		c.run("use 0 64 0");
		c.run("button 2");
		assertTrue(c.run("block 0 64 0").contains("minecraft:smooth_red_sandstone_stairs"));

		// Wall: cobblestone turns into a cobblestone wall; stone has no wall.
		c = sculptor("cobblestone");
		c.run("use 0 64 0");
		c.run("button 0");
		assertTrue(c.run("block 0 64 0").contains("minecraft:cobblestone_wall"));
		c = sculptor("stone");
		c.run("use 0 64 0");
		String out = c.run("button 0");
		// Splitting counts how often the message appears, which must be exactly once. The stone is
		// left unchanged.
		assertEquals(1, out.split("There is no such element", -1).length - 1, out);
		assertTrue(c.run("block 0 64 0").contains("minecraft:stone\n"));

		// A block that cannot be sculpted, and no chisel in the off hand: a message and no screen.
		c = sculptor("dirt");
		// Dirt cannot be sculpted, so only the message comes and no screen opens.
		assertTrue(c.run("use 0 64 0").contains("I do not know how to work with this"));
		assertEquals("No screen is open\n", c.run("screen"));
		c = new Console();
		c.run("setblock 0 64 0 stone");
		c.run("give the_age_of_being:hammer");
		assertTrue(c.run("use 0 64 0").contains("I need a chisel to get started"));
		assertEquals("No screen is open\n", c.run("screen"));

		// In creative nothing wears.
		c = sculptor("stone");
		c.run("gamemode creative");
		c.run("use 0 64 0");
		c.run("button 2");
		String inv = c.run("inv");
		assertTrue(inv.contains("hammer (120/120 uses)") && inv.contains("chisel (18/18 uses)"), inv);

		// A chisel with one use left is used up.
		c = sculptor("stone");
		ItemStack chisel = c.player.m_21206_();
		chisel.m_41721_(17);
		c.run("use 0 64 0");
		c.run("button 2");
		assertTrue(c.run("block 0 64 0").contains("minecraft:stone_stairs"));
		assertTrue(c.player.m_21206_().m_41619_());
		assertTrue(c.run("inv").contains("Off hand: empty"));
	}
}
