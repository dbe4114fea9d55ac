/*
 * Unlit form of the glass furnace. Once placed, it runs GlassFurnaceLightingProcedure on a 10-tick
 * cycle, and that procedure replaces it in place with the lit furnace block, carrying the slot
 * contents along. A click hands the player and position to GUIGlassFurnaceProcedure. The slots
 * themselves live in a GlassFurnaceBlockEntity made for each placed block.
 */
package net.veldara.theageofbeing.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.veldara.theageofbeing.block.entity.GlassFurnaceBlockEntity;
import net.veldara.theageofbeing.procedures.GUIGlassFurnaceProcedure;
import net.veldara.theageofbeing.procedures.GlassFurnaceLightingProcedure;

/**
 * The unlit glass furnace. Every 10 ticks it checks whether it can light.
 */
public class GlassFurnaceBlock extends Block implements EntityBlock {
	public GlassFurnaceBlock() {
		// Same material and sound as the ore block, but the strength values are 1 and 10, and the
		// extra builder call the ore makes is left off.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Placement starts the cycle; without this first request m_7458_ is never reached and the
		// furnace never lights.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The position is split into x y z for the procedure, which reads slots 0 to 2 and, when
		// they match, replaces this block at pos.
		GlassFurnaceLightingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Books the next check; a lit furnace has replaced this block by then and drops it.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GUIGlassFurnaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned on both sides whatever the procedure did, so the click always counts
		// as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed furnace gets its own block entity, and its constructor picks the entity type
		// from the state passed here.
		return new GlassFurnaceBlockEntity(pos, state);
	}
}
