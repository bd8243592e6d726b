/*
 * Declares one creative tab in a deferred register and fills it with the charcoal block and the
 * two bottle items. The builder's lambdas read the block and item RegistryObjects through get(),
 * so they rely on those registries being filled before the tab builds its icon or contents.
 */
package net.mcreator.makesense.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MakesenseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "makesense");
	/**
	 * The icon supplier builds a new ItemStack of the charcoal block each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> MAKE_SENSE = REGISTRY.register("make_sense",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.makesense.make_sense"))
					.m_257737_(() -> new ItemStack(MakesenseModBlocks.CHARCOAL_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// The block is not added directly; the value its m_5456_() returns is
						// passed to m_246326_.
						tabData.m_246326_(MakesenseModBlocks.CHARCOAL_BLOCK.get().m_5456_());
						tabData.m_246326_(MakesenseModItems.MILK_BOTTLE.get());
						tabData.m_246326_(MakesenseModItems.CHOCOLATE_MILK_BOTTLE.get());
					}).m_257652_());
}
