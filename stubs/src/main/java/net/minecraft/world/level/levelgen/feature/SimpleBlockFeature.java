// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.SimpleBlockFeature: places one block where it can survive.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.origin();
		BlockState state = context.config().toPlace().getState(context.random(), pos);
		if (!state.m_60710_(level, pos))
			return false;
		// Double-tall plants get no upper half here, unlike the game, which places both halves.
		level.m_7731_(pos, state, 2);
		return true;
	}
}
