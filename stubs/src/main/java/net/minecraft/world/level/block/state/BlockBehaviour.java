// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: a block's properties and its default reactions.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final boolean hasCollision;
	public final float destroyTime;
	public final boolean isRandomlyTicking;
	protected final SoundType soundType;
	protected final boolean requiresCorrectToolForDrops;

	/**
	 * Keeps six of the properties; explosion resistance is read into Properties but not kept here,
	 * unlike the game's blocks.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.material = properties.material;
		this.hasCollision = properties.hasCollision;
		this.destroyTime = properties.destroyTime;
		this.isRandomlyTicking = properties.isRandomlyTicking;
		this.soundType = properties.soundType;
		this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
	}

	public BlockBehaviour.OffsetType m_5858_() {
		return BlockBehaviour.OffsetType.NONE;
	}

	/** A scheduled tick; random ticks also land here, as in the game. */
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public void randomTick(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		m_7458_(state, world, pos, random);
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		if (state.hasBlockEntity() && !state.m_60713_(newState.m_60734_()))
			world.removeBlockEntity(pos);
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return true;
	}

	/** The stand-in has no loot tables, so a block drops nothing unless it says otherwise. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public static class Properties {
		Material material;
		boolean hasCollision = true;
		float destroyTime;
		float explosionResistance;
		boolean isRandomlyTicking;
		SoundType soundType = SoundType.f_56742_;
		boolean requiresCorrectToolForDrops;

		/**
		 * Sets only the material, while the game also takes the material's color.
		 */
		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Stored as given; the game clamps explosion resistance to at least zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
