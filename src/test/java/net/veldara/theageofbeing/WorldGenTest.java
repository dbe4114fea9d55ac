/*
 * Runs the console's generate command for a dimension, a biome and a coordinate range, then looks
 * through the level's changed blocks for the mod's blocks. The first test checks the height and
 * ground of each ore and the ground under each wart. The second test checks that a biome without
 * the feature, the wrong dimension or the wrong ground places nothing. It also checks that an
 * unknown biome or dimension gives a single error line.
 */
package net.veldara.theageofbeing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Console;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlocks;

import org.junit.jupiter.api.Test;

class WorldGenTest {
	@Test
	void enditOreLiesInEndStoneAndWarpedWartGrowsOnWarpedNylium() {
		Console console = new Console();
		String end = console.run("generate the_end end_highlands 0 0 15 15");
		ServerLevel theEnd = console.levels.get(Level.f_46430_);
		// placed keeps only the changed positions whose block is in the list, so this count should
		// match the number the printout reports.
		List<BlockPos> ores = placed(theEnd, List.of(TheAgeOfBeingModBlocks.ENDIT_ORE.get()));
		// Requiring at least one ore keeps the loop from checking nothing; the printout is passed
		// as the failure message.
		assertTrue(end.contains("Placed " + ores.size() + " the_age_of_being:endit_ore\n") && ores.size() > 0, end);
		for (BlockPos pos : ores) {
			assertTrue(pos.m_123342_() >= 0 && pos.m_123342_() <= 60, pos.toString());
			// The ground is read from the chunk's terrain, keyed by x>>4 and z>>4 (x 17 gives
			// chunk 1), rather than from the level, where this position now holds the ore.
			BlockState ground = theEnd.terrain.get(Level.chunkKey(pos.m_123341_() >> 4, pos.m_123343_() >> 4)).apply(pos.m_123342_());
			assertTrue(ground.m_60713_(Blocks.f_50259_), pos + " was " + ground);
		}

		String nether = console.run("generate the_nether warped_forest 0 0 31 31");
		ServerLevel theNether = console.levels.get(Level.f_46429_);
		List<BlockPos> warts = placed(theNether, List.of(TheAgeOfBeingModBlocks.WARPED_WART_STAGE_1.get(), TheAgeOfBeingModBlocks.WARPED_WART_STAGE_2.get(),
				TheAgeOfBeingModBlocks.WARPED_WART_FINAL_STAGE.get()));
		// Only the stage 1 name is looked for in the printout, but warts collects all three
		// stages.
		assertTrue(nether.contains("the_age_of_being:warped_wart_stage_1") && warts.size() > 0, nether);
		for (BlockPos pos : warts)
			assertTrue(theNether.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50690_), pos.toString());
	}

	@Test
	void noOreOrWartWhereTheBiomeDimensionOrGroundIsWrong() {
		Console console = new Console();
		// biomes without the wart feature
		assertTrue(console.run("generate the_nether crimson_forest 0 0 31 31").endsWith("Placed nothing\n"));
		assertTrue(console.run("generate overworld plains 0 0 15 15").endsWith("Placed nothing\n"));
		// the wrong dimension: End ground in the overworld, warped forest ground in the End
		assertTrue(console.run("generate overworld end_highlands 0 0 15 15").endsWith("Placed nothing\n"));
		assertTrue(console.run("generate the_end warped_forest 0 0 31 31").endsWith("Placed nothing\n"));
		// the ore's rule test refuses stone that is not end stone
		assertTrue(console.run("generate the_end plains 32 32 47 47").endsWith("Placed nothing\n"));
		// An unknown biome or dimension gives only the error line, which assertEquals compares
		// whole, even with two coordinates instead of four.
		assertEquals("Unknown biome: nowhere\n", console.run("generate the_end nowhere 0 0"));
		assertEquals("Unknown dimension: the_moon\n", console.run("generate the_moon plains 0 0"));
	}

	private static List<BlockPos> placed(ServerLevel level, List<Block> blocks) {
		// Each changed entry's state is turned into its block with m_60734_ and tested against the
		// list; the positions keep the map's order.
		return level.changedBlocks().entrySet().stream().filter(e -> blocks.contains(e.getValue().m_60734_())).map(Map.Entry::getKey).toList();
	}
}
