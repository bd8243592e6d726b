/*
 * Entry point of the "makesense" mod: its constructor hooks the block, item and tab deferred
 * registers onto the mod event bus, so their entries get registered during loading.
 */
package net.mcreator.makesense;

import net.mcreator.makesense.init.MakesenseModBlocks;
import net.mcreator.makesense.init.MakesenseModItems;
import net.mcreator.makesense.init.MakesenseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("makesense")
public class MakesenseMod {
	public MakesenseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without these calls, none of the entries declared in these registers would be
		// registered.
		MakesenseModBlocks.REGISTRY.register(bus);
		MakesenseModItems.REGISTRY.register(bus);
		MakesenseModTabs.REGISTRY.register(bus);
	}
}
