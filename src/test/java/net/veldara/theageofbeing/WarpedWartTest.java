/*
 * Each test builds its own Console, sends it text commands (setblock, give, use, tick, mine,
 * block, inv) and checks the text that run returns, so no state carries from one test to the next.
 * The tests cover planting on three nether grounds, growth both by ticking the world and by
 * calling the two growth procedures directly, what each stage drops, and the plant breaking when
 * the block under it is mined.
 */
package net.veldara.theageofbeing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Console;
import net.veldara.theageofbeing.procedures.WarpedWartUp2Procedure;
import net.veldara.theageofbeing.procedures.WarpedWartUpProcedure;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** Warped wart is planted on nether ground, grows on random ticks and gives warped wart back. */
class WarpedWartTest {
	@Test
	void plantedWartGrowsToTheFinalStageAndIsHarvested() {
		Console c = new Console();
		c.run("setblock 0 64 0 soul_sand");
		c.run("give the_age_of_being:warped_wart 2");
		// Using the wart on the block at y 64 places the plant in the block above it, y 65, which
		// the next line reads.
		c.run("use 0 64 0");
		assertEquals("0 65 0: the_age_of_being:warped_wart_stage_1\n", c.run("block 0 65 0"));
		// The test relies on 20000 ticks being enough for random ticks to carry the wart from
		// stage 1 through stage 2 to the final stage.
		c.run("tick 20000");
		assertEquals("0 65 0: the_age_of_being:warped_wart_final_stage\n", c.run("block 0 65 0"));
		c.run("mine 0 65 0");
		assertEquals("0 65 0: minecraft:air\n", c.run("block 0 65 0"));
		// Two warts were given and one was planted, so slot 0 holding 2 again means harvesting the
		// final stage added one wart.
		assertTrue(c.run("inv").contains("Slot 0: 2 the_age_of_being:warped_wart\n"));
	}

	@ParameterizedTest
	@CsvSource({ "soul_sand, the_age_of_being:warped_wart_stage_1, 1", "soul_soil, the_age_of_being:warped_wart_stage_1, 1",
			"warped_nylium, the_age_of_being:warped_wart_stage_1, 1", "stone, minecraft:air, 2" })
	void wartIsPlantedOnlyOnNetherGround(String ground, String planted, int left) {
		Console c = new Console();
		c.run("setblock 0 64 0 " + ground);
		c.run("give the_age_of_being:warped_wart 2");
		c.run("use 0 64 0");
		assertEquals("0 65 0: " + planted + "\n", c.run("block 0 65 0"));
		assertTrue(c.run("inv").contains("Slot 0: " + left + " the_age_of_being:warped_wart\n"));
	}

	@ParameterizedTest
	@CsvSource({ "1, the_age_of_being:warped_wart_stage_1, the_age_of_being:warped_wart_stage_2",
			"1, the_age_of_being:warped_wart_stage_2, the_age_of_being:warped_wart_stage_2",
			"2, the_age_of_being:warped_wart_stage_2, the_age_of_being:warped_wart_final_stage",
			"2, the_age_of_being:warped_wart_stage_1, the_age_of_being:warped_wart_stage_1" })
	void eachGrowthProcedureStepsOnlyItsOwnStage(int procedure, String before, String after) {
		Console c = new Console();
		c.run("setblock 0 64 0 soul_sand");
		// The stage block is set directly, without planting, so the procedure runs on a known
		// stage.
		c.run("setblock 0 65 0 " + before);
		if (procedure == 1)
			WarpedWartUpProcedure.execute(c.level(), 0, 65, 0);
		else
			WarpedWartUp2Procedure.execute(c.level(), 0, 65, 0);
		assertEquals("0 65 0: " + after + "\n", c.run("block 0 65 0"));
	}

	@ParameterizedTest
	@ValueSource(strings = { "warped_wart_stage_1", "warped_wart_stage_2", "warped_wart_final_stage" })
	void everyStageDropsWarpedWart(String stage) {
		Console c = new Console();
		c.run("setblock 0 64 0 warped_nylium");
		c.run("setblock 0 65 0 the_age_of_being:" + stage);
		// Every stage, the first included, drops exactly one wart when mined.
		assertTrue(c.run("mine 0 65 0").contains("got [1 the_age_of_being:warped_wart]"));
	}

	@Test
	void wartBreaksWhenItsGroundIsMined() {
		Console c = new Console();
		c.run("setblock 0 64 0 soul_sand");
		c.run("give the_age_of_being:warped_wart");
		c.run("use 0 64 0");
		// Mining the ground below drops the wart at the plant's own position and leaves air there,
		// so the plant does not stay without ground under it.
		assertTrue(c.run("mine 0 64 0").contains("Dropped 1 the_age_of_being:warped_wart at 0 65 0"));
		assertEquals("0 65 0: minecraft:air\n", c.run("block 0 65 0"));
	}
}
