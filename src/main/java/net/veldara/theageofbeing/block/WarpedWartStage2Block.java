/*
 * Keeps the same plant rules as the stage 1 block: the three-block ground check, the nether plant
 * type, and the warped wart as pick result and fallback drop. It differs by using a stock
 * SoundType and by not overriding getFlammability or getFireSpreadSpeed. It also sends each
 * m_7458_ call to WarpedWartUp2Procedure instead.
 */
package net.veldara.theageofbeing.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.veldara.theageofbeing.init.TheAgeOfBeingModBlocks;
import net.veldara.theageofbeing.init.TheAgeOfBeingModItems;
import net.veldara.theageofbeing.procedures.WarpedWartUp2Procedure;

public class WarpedWartStage2Block extends FlowerBlock {
	public WarpedWartStage2Block() {
		// Same property chain as stage 1 except that m_60918_ receives the vanilla
		// SoundType.f_56761_ instead of a ForgeSoundType.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_()
				.m_60918_(SoundType.f_56761_).m_60966_().m_60910_());
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		return BlockBehaviour.OffsetType.NONE;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block ignores the state and returns the same wart item as every other stage.
		return new ItemStack(TheAgeOfBeingModItems.WARPED_WART.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Falls back to a single warped wart when the loot table yields nothing
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty loot result triggers the fallback; otherwise the loot table's stacks are
		// returned as they are.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TheAgeOfBeingModItems.WARPED_WART.get()));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		// The three accepted ground blocks are the same as in stage 1, so a plant that passes one
		// stage's check also passes the other's.
		return groundState.m_60713_(Blocks.f_50135_) || groundState.m_60713_(Blocks.f_50136_) || groundState.m_60713_(Blocks.f_50690_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		// Reads the neighbouring state at pos.m_7495_() and defers to m_6266_; the state passed in
		// is not used.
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
		// Called after the superclass step with only the level and integer coordinates, so the
		// procedure must look up anything else it needs from the world.
		WarpedWartUp2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only and tied to the WARPED_WART_STAGE_2 registry entry, which must already exist
		// when this runs.
		ItemBlockRenderTypes.setRenderLayer(TheAgeOfBeingModBlocks.WARPED_WART_STAGE_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
