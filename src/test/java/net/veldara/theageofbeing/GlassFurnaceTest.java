package net.veldara.theageofbeing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.server.Console;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** The glass furnace turns sand and an empty bucket into hot glass. */
class GlassFurnaceTest {
	/** The step from the furnace to the lava behind it, in the four shells that GUIGlassFurnaceProcedure accepts. */
	private static final int[][] BACK = { { 0, -1 }, { -1, 0 }, { 0, 1 }, { 1, 0 } };
	/**
	 * Matches every progress picture the screen lists. shownProgress keeps the last match.
	 */
	private static final Pattern PROGRESS = Pattern.compile("progress_glass_furnace\\d+\\.png");

	/**
	 * A furnace at 0 64 0 in its shell, two blocks high: lava one step back, bricks on both sides of the furnace and of the lava,
	 * on top of the furnace and across the back wall.
	 */
	private static Console shell(int[] back) {
		return shell(new Console(), back, 0);
	}

	/** The same shell with its furnace at x 64 0. */
	private static Console shell(Console c, int[] back, int x) {
		c.run("setblock " + x + " 64 0 the_age_of_being:glass_furnace");
		// Turns the back step sideways. Back 0,-1 gives side 1,0, so the side columns lie at x - 1
		// and x + 1.
		int sideX = Math.abs(back[1]), sideZ = Math.abs(back[0]);
		for (int depth = 0; depth <= 2; depth++)
			for (int side = -1; side <= 1; side++)
				for (int up = 0; up <= 1; up++)
					if (side != 0 || depth == 2 || (depth == 0 && up == 1))
						c.run("setblock " + (x + back[0] * depth + sideX * side) + " " + (64 + up) + " " + (back[1] * depth + sideZ * side) + " minecraft:bricks");
		// The lava fills the gap the loop left at depth 1, ground level.
		c.run("setblock " + (x + back[0]) + " 64 " + back[1] + " minecraft:lava");
		return c;
	}

	/** A furnace in the first shell with its menu open, sand and a bucket put in at tick 0. */
	private static Console loaded() {
		Console c = shell(BACK[0]);
		c.run("give minecraft:sand 2");
		c.run("give minecraft:bucket 2");
		c.run("use 0 64 0");
		c.run("put 0 minecraft:sand 1");
		c.run("put 2 minecraft:bucket 1");
		return c;
	}

	/** The progress picture drawn last, which covers the others at the same spot. */
	private static String shownProgress(String screen) {
		// Stays null when the screen shows no progress picture.
		String shown = null;
		for (Matcher m = PROGRESS.matcher(screen); m.find();)
			shown = m.group();
		return shown;
	}

	@Test
	void sandAndBucketBecomeHotGlass() {
		Console c = shell(BACK[0]);
		c.run("give minecraft:sand 2");
		c.run("give minecraft:bucket 2");
		c.run("use 0 64 0");
		String unlit = c.run("screen");
		assertEquals("progress_glass_furnace0.png", shownProgress(unlit), unlit);
		assertTrue(unlit.contains("bucket.png"), unlit);
		c.run("put 0 minecraft:sand 1");
		c.run("put 2 minecraft:bucket 1");
		// Lighting swaps the block for glass_furnace_on, which must have happened by tick 100.
		c.run("tick 100");
		assertTrue(c.run("block 0 64 0").startsWith("0 64 0: the_age_of_being:glass_furnace_on\n"));
		String lit = c.run("screen");
		assertFalse(lit.contains("bucket.png"), lit);
		// Tick 500 is past tick 410, when the counter reaches 200, so the batch is finished.
		c.run("tick 400");
		String block = c.run("block 0 64 0");
		assertTrue(block.startsWith("0 64 0: the_age_of_being:glass_furnace\n"), block);
		assertTrue(block.contains("slot 0: empty\n") && block.contains("slot 1: 1 the_age_of_being:hot_glass\n") && block.contains("slot 2: empty\n"), block);
		c.run("take 1");
		assertTrue(c.run("inv").contains("1 the_age_of_being:hot_glass"));
		assertTrue(c.run("block 0 64 0").contains("slot 1: empty\n"));
	}

	@ParameterizedTest
	@ValueSource(ints = { 0, 1, 2, 3 })
	void eachShellOpensTheMenu(int orientation) {
		Console c = shell(BACK[orientation]);
		c.run("use 0 64 0");
		assertTrue(c.run("screen").contains("glass_furnace_function.png"));
	}

	@ParameterizedTest
	@CsvSource({ "1 64 0, minecraft:air", "0 65 0, minecraft:air", "-1 65 -1, minecraft:air", "0 64 -2, minecraft:air", "0 64 -1, minecraft:bricks" })
	void aBrokenShellOpensNothing(String pos, String block) {
		Console c = shell(BACK[0]);
		// With BACK[0] the back is z - 1. Each row clears a side brick, the top brick, an upper
		// side brick at depth 1 or a back-wall brick, or puts bricks where the lava was.
		c.run("setblock " + pos + " " + block);
		c.run("use 0 64 0");
		assertFalse(c.run("screen").contains("glass_furnace_function.png"));
	}

	/** Lit at tick 10, the furnace adds 5 to the counter every 10 ticks from tick 20 and is done at 200. */
	@ParameterizedTest
	@CsvSource({ "5, progress_glass_furnace0.png", "10, progress_glass_furnace11.png", "50, progress_glass_furnace1.png", "90, progress_glass_furnace3.png",
			"100, progress_glass_furnace3.png", "130, progress_glass_furnace4.png", "400, progress_glass_furnace10.png", "410, progress_glass_furnace0.png" })
	void theCounterChoosesTheProgressPicture(int ticks, String picture) {
		Console c = loaded();
		c.run("tick " + ticks);
		assertEquals(picture, shownProgress(c.run("screen")));
	}

	/** Each furnace counts its own progress. */
	@Test
	void twoFurnacesKeepTheirOwnProgress() {
		Console c = loaded();
		// The second furnace at x 10 stands empty until tick 200.
		shell(c, BACK[0], 10);
		c.run("tick 200");
		c.run("use 10 64 0");
		c.run("put 0 minecraft:sand 1");
		c.run("put 2 minecraft:bucket 1");
		c.run("tick 150");
		assertTrue(c.run("block 10 64 0").startsWith("10 64 0: the_age_of_being:glass_furnace_on\n"));
		// At tick 420 the first furnace is past its end at 410. The second, loaded at tick 200, is
		// only 220 ticks in and still lit.
		c.run("tick 70");
		assertTrue(c.run("block 0 64 0").contains("slot 1: 1 the_age_of_being:hot_glass\n"));
		assertTrue(c.run("block 10 64 0").startsWith("10 64 0: the_age_of_being:glass_furnace_on\n"));
		// The open screen belongs to the second furnace, so its own counter picks the picture.
		assertEquals("progress_glass_furnace6.png", shownProgress(c.run("screen")));
	}

	@ParameterizedTest
	@ValueSource(strings = { "put 0 minecraft:sand 1", "put 2 minecraft:bucket 1" })
	void sandOrBucketAloneLightsNothing(String put) {
		Console c = shell(BACK[0]);
		c.run("give minecraft:sand 1");
		c.run("give minecraft:bucket 1");
		c.run("use 0 64 0");
		c.run(put);
		c.run("tick 100");
		assertTrue(c.run("block 0 64 0").startsWith("0 64 0: the_age_of_being:glass_furnace\n"));
	}

	@Test
	void aFullOutputSlotKeepsTheFurnaceUnlit() {
		Console c = loaded();
		// By tick 500 the first batch is done, and its hot glass fills output slot 1.
		c.run("tick 500");
		c.run("put 0 minecraft:sand 1");
		c.run("put 2 minecraft:bucket 1");
		// With slot 1 still full, the new sand and bucket stay in place and the furnace stays
		// unlit.
		c.run("tick 100");
		String block = c.run("block 0 64 0");
		assertTrue(block.startsWith("0 64 0: the_age_of_being:glass_furnace\n"), block);
		assertTrue(block.contains("slot 0: 1 minecraft:sand\n") && block.contains("slot 1: 1 the_age_of_being:hot_glass\n"), block);
		c.run("take 1");
		// Once the output is emptied it lights within ten ticks.
		c.run("tick 10");
		assertTrue(c.run("block 0 64 0").startsWith("0 64 0: the_age_of_being:glass_furnace_on\n"));
	}
}
