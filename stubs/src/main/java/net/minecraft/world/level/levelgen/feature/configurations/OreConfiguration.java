// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration: which blocks an ore replaces, its block and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = () -> {
		throw new UnsupportedOperationException("The host reads no data files");
	};
	/**
	 * One rule test, not the game's list of targets plus air-exposure discard chance.
	 */
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
