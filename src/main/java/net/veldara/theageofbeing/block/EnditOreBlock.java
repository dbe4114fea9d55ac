package net.veldara.theageofbeing.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Ore of the End, generated in end stone; like stone it needs the right tool to drop anything.
 */
public class EnditOreBlock extends Block {
	/**
	 * The drop falls back to this block itself when the loot table yields nothing, as the method
	 * below shows.
	 */
	public EnditOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Falls back to the ore block itself when the loot table yields nothing
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot table result wins; only an empty one triggers the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An immutable one-element list, so callers must not add to it; it is the same single ore
		// however the block was broken.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
