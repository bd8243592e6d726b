/*
 * Registers one block under the "makesense" namespace through a deferred register, which creates
 * its entries lazily when the block registry is filled.
 */
package net.mcreator.makesense.init;

import net.mcreator.makesense.block.CharcoalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MakesenseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "makesense");
	/**
	 * The supplier delays constructing CharcoalBlockBlock until registration, so get() on this
	 * field only works after that point.
	 */
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
}
