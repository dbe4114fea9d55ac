/*
 * Registers the two glass furnace block entity types in a deferred register under the
 * "the_age_of_being" namespace, each built lazily from its block's registry object. REGISTRY must
 * be attached to the mod event bus for either entry to exist.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.veldara.theageofbeing.block.entity.GlassFurnaceBlockEntity;

public class TheAgeOfBeingModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "the_age_of_being");
	public static final RegistryObject<BlockEntityType<?>> GLASS_FURNACE = register("glass_furnace", TheAgeOfBeingModBlocks.GLASS_FURNACE);
	public static final RegistryObject<BlockEntityType<?>> GLASS_FURNACE_ON = register("glass_furnace_on", TheAgeOfBeingModBlocks.GLASS_FURNACE_ON);

	/**
	 * Both furnace blocks keep their slots in the same block entity class, one type per block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it is resolved only when the registry builds
		// the type, after the blocks are registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(GlassFurnaceBlockEntity::new, block.get()).m_58966_(null));
	}
}
