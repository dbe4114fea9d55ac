// Stand-in for Minecraft's net.minecraft.world.level.Level: one dimension's blocks (changed ones in a map, the rest from plain terrain), block entities, scheduled and random ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.IntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld");
	public static final ResourceKey<Level> f_46429_ = key("the_nether");
	public static final ResourceKey<Level> f_46430_ = key("the_end");
	private final ResourceKey<Level> dimension;
	public final Random f_46441_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Plain terrain per chunk column (key: chunkKey), answering every position not changed since. */
	public final Map<Long, IntFunction<BlockState>> terrain = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Set<Long> loadedSections = new LinkedHashSet<>();
	private final Map<BlockPos, ScheduledTick> scheduledTicks = new LinkedHashMap<>();
	/** Items dropped into the world (broken blocks, a full inventory), with where they fell. */
	public final List<Map.Entry<BlockPos, ItemStack>> droppedItems = new ArrayList<>();
	private long gameTime;

	private record ScheduledTick(Block block, long dueTime) {
	}

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
		// Seeded from the dimension name, so runs repeat; Minecraft's level random is not seeded
		// per dimension.
		this.f_46441_ = new Random(dimension.location().hashCode());
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation(name));
	}

	public static long chunkKey(int chunkX, int chunkZ) {
		// X is in the high half, the reverse of ChunkPos.asLong, so keys from one don't match the
		// other.
		return ((long) chunkX << 32) | (chunkZ & 0xffffffffL);
	}

	/** The positions changed from the terrain, with their states (read only). */
	public Map<BlockPos, BlockState> changedBlocks() {
		return java.util.Collections.unmodifiableMap(blocks);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		// Always server side; Minecraft answers from the level's isClientSide.
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		IntFunction<BlockState> column = terrain.get(chunkKey(pos.m_123341_() >> 4, pos.m_123343_() >> 4));
		return column != null ? column.apply(pos.m_123342_()) : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity entity = blockEntities.get(pos);
		return entity == null || entity.m_58901_() ? null : entity;
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity entity = blockEntities.remove(pos);
		if (entity != null)
			entity.m_7651_();
	}

	/**
	 * Sets the state as the game does: the old block's onRemove, the new one's onPlace, its block entity made when it has none, then
	 * (flag 1 or 2) the neighbours' updateShape, which breaks a neighbour that can no longer stand.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		loadedSections.add(sectionKey(pos));
		old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_7702_(pos) == null) {
			BlockEntity entity = entityBlock.m_142194_(pos, state);
			if (entity != null) {
				entity.m_142339_(this);
				blockEntities.put(pos, entity);
			}
		}
		// Unlike Minecraft, flag 1 calls no neighborChanged, and shape updates depend on flags 1
		// and 2 rather than on the absence of 16.
		if ((flags & 3) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.relative(direction);
				BlockState neighbor = m_8055_(neighborPos);
				if (neighbor.isAir())
					continue;
				BlockState updated = neighbor.m_60734_().m_7417_(neighbor, direction.getOpposite(), state, this, neighborPos, pos);
				if (updated.isAir())
					m_46961_(neighborPos, true);
				else if (updated != neighbor)
					m_7731_(neighborPos, updated, flags);
			}
		return true;
	}

	/** Breaks the block; with drop, its drops fall into the world. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		if (drop)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder((ServerLevel) this)))
				dropItem(pos, stack);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void dropItem(BlockPos pos, ItemStack stack) {
		droppedItems.add(Map.entry(pos, stack));
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(pos, new ScheduledTick(block, gameTime + delay));
	}

	/** One game tick: the scheduled block ticks that are due, then three random ticks in each loaded 16-block section. */
	public void tick() {
		gameTime++;
		List<BlockPos> due = new ArrayList<>();
		for (Iterator<Map.Entry<BlockPos, ScheduledTick>> it = scheduledTicks.entrySet().iterator(); it.hasNext();) {
			Map.Entry<BlockPos, ScheduledTick> entry = it.next();
			if (entry.getValue().dueTime() <= gameTime && m_8055_(entry.getKey()).m_60713_(entry.getValue().block())) {
				due.add(entry.getKey());
				it.remove();
			} else if (!m_8055_(entry.getKey()).m_60713_(entry.getValue().block())) {
				it.remove();
			}
		}
		for (BlockPos pos : due) {
			BlockState state = m_8055_(pos);
			state.m_60734_().m_7458_(state, (ServerLevel) this, pos, f_46441_);
		}
		for (long section : new ArrayList<>(loadedSections)) {
			int sx = (int) (section >> 42) << 4, sy = (int) (section << 22 >> 44) << 4, sz = (int) (section << 42 >> 42) << 4;
			for (int i = 0; i < 3; i++) {
				BlockPos pos = new BlockPos(sx + f_46441_.nextInt(16), sy + f_46441_.nextInt(16), sz + f_46441_.nextInt(16));
				BlockState state = m_8055_(pos);
				if (state.isRandomlyTicking())
					state.m_60734_().randomTick(state, (ServerLevel) this, pos, f_46441_);
			}
		}
	}

	private static long sectionKey(BlockPos pos) {
		return ((long) (pos.m_123341_() >> 4) & 0x3FFFFF) << 42 | ((long) (pos.m_123342_() >> 4) & 0xFFFFF) << 22 | ((long) (pos.m_123343_() >> 4) & 0x3FFFFF);
	}
}
