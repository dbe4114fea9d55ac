// Stand-in for Minecraft's net.minecraft.server.level.WorldGenRegion: the level as features see it while chunks are decorated; it writes through to the level and keeps what was placed.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenRegion implements WorldGenLevel {
	private final ServerLevel level;
	/** Each position a feature set, with the state it set last. */
	public final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();

	public WorldGenRegion(ServerLevel level) {
		this.level = level;
	}

	@Override
	public ServerLevel m_6018_() {
		return level;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return level.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return level.m_7702_(pos);
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	/**
	 * Any position is written here, unlike Minecraft, which refuses positions outside the region's
	 * chunks.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!level.m_7731_(pos, state, flags))
			return false;
		placed.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return level.m_46961_(pos, drop);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		level.m_186460_(pos, block, delay);
	}
}
