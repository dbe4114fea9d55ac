/*
 * A nether plant block built on FlowerBlock that can only stand where the state at pos.m_7495_()
 * passes a three-block ground check. Its pick result is the warped wart item, and so is its
 * fallback drop. Each m_7458_ call hands the level and integer coordinates to
 * WarpedWartUpProcedure. Its custom sound type plays the same nether wart planting sound in all
 * five slots, and it overrides the Forge fire methods with fixed values.
 */
package net.veldara.theageofbeing.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlocks;
import net.veldara.theageofbeing.init.TheAgeOfBeingModItems;
import net.veldara.theageofbeing.procedures.WarpedWartUpProcedure;

public class WarpedWartStage1Block extends FlowerBlock {
	public WarpedWartStage1Block() {
		// ForgeSoundType gets volume and pitch 1.0 and five suppliers, each building a new
		// SoundEvent for the same location on every call; the 100 passed to FlowerBlock matches
		// what m_53522_ returns.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("item.nether_wart.plant")), () -> new SoundEvent(new ResourceLocation("item.nether_wart.plant")),
						() -> new SoundEvent(new ResourceLocation("item.nether_wart.plant")), () -> new SoundEvent(new ResourceLocation("item.nether_wart.plant")),
						() -> new SoundEvent(new ResourceLocation("item.nether_wart.plant")))).m_60966_().m_60910_());
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed Forge flammability of 100, paired with a spread speed of 60 below; neither value
		// depends on state, position or face.
		return 100;
	}

	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		return BlockBehaviour.OffsetType.NONE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block always yields the wart item rather than this block, whatever the state.
		return new ItemStack(TheAgeOfBeingModItems.WARPED_WART.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Falls back to a single warped wart when the loot table yields nothing
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged, so a loot table, when present, fully
		// replaces the single-wart fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TheAgeOfBeingModItems.WARPED_WART.get()));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		// Passes when any one of the three m_60713_ checks against the listed Blocks fields holds;
		// any other ground state, including air, fails.
		return groundState.m_60713_(Blocks.f_50135_) || groundState.m_60713_(Blocks.f_50136_) || groundState.m_60713_(Blocks.f_50690_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		// The block's own state is ignored: the neighbouring state at pos.m_7495_() is read and
		// passed to m_6266_ with that neighbour's position, so one rule decides both checks.
		BlockPos blockPos = pos.m_7495_();
		BlockState groundState = world.m_8055_(blockPos);
		return this.m_6266_(groundState, world, blockPos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(state, world, pos, random);
		// The superclass step runs first; the procedure gets only the level and the three int
		// coordinates, not the state or the Random.
		WarpedWartUpProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; WARPED_WART_STAGE_1 must already be registered for get() to return the
		// block. The predicate accepts exactly one render type.
		ItemBlockRenderTypes.setRenderLayer(TheAgeOfBeingModBlocks.WARPED_WART_STAGE_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
