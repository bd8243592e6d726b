/*
 * Declares this mod's item entries in a deferred register under the "makesense" namespace, one
 * block item and two bottle items, each built lazily by a supplier when the register runs.
 */
package net.mcreator.makesense.init;

import net.mcreator.makesense.item.MilkBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MakesenseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "makesense");
	/**
	 * The block is looked up inside the supplier, not when this field is set, so it must already
	 * be registered when items are.
	 */
	public static final RegistryObject<Item> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new BlockItem(MakesenseModBlocks.CHARCOAL_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", () -> new MilkBottleItem());
	/**
	 * Uses the same no-argument constructor as milk_bottle.
	 */
	public static final RegistryObject<Item> CHOCOLATE_MILK_BOTTLE = REGISTRY.register("chocolate_milk_bottle", () -> new MilkBottleItem());
}
