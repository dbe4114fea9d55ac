/*
 * Last stage of the warped wart crop, built on FlowerBlock, and able to stand only on the three
 * ground blocks listed in m_6266_. It drops what the loot table gives, or one warped wart if the
 * table gives nothing, and pick-block gives the same item. registerRenderLayer, client-side only,
 * ties the registered final-stage block to a single render type.
 */
package net.veldara.theageofbeing.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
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

/**
 * Final growth stage; it takes no random ticks, so the crop stays here until it is harvested.
 */
public class WarpedWartStage3Block extends FlowerBlock {
	public WarpedWartStage3Block() {
		// FlowerBlock takes an effect supplier and a duration; 100 is passed here, and m_53522_
		// returns the same 100, so the two agree.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_)
				.m_60918_(SoundType.f_56761_).m_60966_().m_60910_());
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public BlockBehaviour.OffsetType m_5858_() {
		// NONE keeps the plant at the centre of its block instead of the random offset a flower
		// gets.
		return BlockBehaviour.OffsetType.NONE;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the wart item, as the earlier stages do.
		return new ItemStack(TheAgeOfBeingModItems.WARPED_WART.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Falls back to a single warped wart when the loot table yields nothing
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty list from the loot table is the only case that falls back; any non-empty result
		// is returned untouched.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TheAgeOfBeingModItems.WARPED_WART.get()));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		// Same ground as stages 1 and 2, so the grown crop stays where it grew.
		return groundState.m_60713_(Blocks.f_50135_) || groundState.m_60713_(Blocks.f_50136_) || groundState.m_60713_(Blocks.f_50690_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		// Survival is judged on the block directly below, and m_6266_ is given that lower
		// position, not pos.
		BlockPos blockPos = pos.m_7495_();
		BlockState groundState = world.m_8055_(blockPos);
		return this.m_6266_(groundState, world, blockPos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// NETHER is what Forge's plant checks see for this block, apart from the ground list in
		// m_6266_.
		return PlantType.NETHER;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, and it is set on the final-stage registry
		// entry, which has to be the block of this class for the setting to reach it.
		ItemBlockRenderTypes.setRenderLayer(TheAgeOfBeingModBlocks.WARPED_WART_FINAL_STAGE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
