// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: one state of a block.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean isAir() {
		// Only f_50016_ counts as air here; in the game, air is a flag set on each air-like block.
		return owner == Blocks.f_50016_;
	}

	public boolean hasBlockEntity() {
		return owner instanceof EntityBlock;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.destroyTime;
	}

	public boolean isRandomlyTicking() {
		return owner.isRandomlyTicking;
	}
}
