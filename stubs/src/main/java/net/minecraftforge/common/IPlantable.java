// Stand-in for Forge's net.minecraftforge.common.IPlantable: a block that is planted.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public interface IPlantable {
	PlantType getPlantType(BlockGetter world, BlockPos pos);
}
