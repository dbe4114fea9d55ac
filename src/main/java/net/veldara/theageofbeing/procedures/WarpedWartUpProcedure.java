/*
 * Swaps stage 1 at the position for stage 2's default state, carrying over each property that
 * stage 2 also has by name. Checking the stage first means any other block there, including an
 * already grown stage 2, is left unchanged.
 */
package net.veldara.theageofbeing.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlocks;

/**
 * Grows stage 1 at x y z into stage 2; any other block there is left as it is.
 */
public class WarpedWartUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TheAgeOfBeingModBlocks.WARPED_WART_STAGE_1.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TheAgeOfBeingModBlocks.WARPED_WART_STAGE_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A property is looked up by its name on stage 2; a missing one yields null
					// and is passed over.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value that stage 2's property will not take throws, is ignored,
							// and leaves that property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
