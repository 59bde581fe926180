/*
 * Entry class for mod id dense_metals_mod: its constructor attaches the block, item and creative
 * tab registers to the mod event bus, so each one fills when Forge posts that registry's event.
 */
package net.mcreator.densemetalsmod;

import net.mcreator.densemetalsmod.init.DenseMetalsModModBlocks;
import net.mcreator.densemetalsmod.init.DenseMetalsModModItems;
import net.mcreator.densemetalsmod.init.DenseMetalsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dense_metals_mod")
public class DenseMetalsModMod {
	public DenseMetalsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DenseMetalsModModBlocks.REGISTRY.register(bus);
		DenseMetalsModModItems.REGISTRY.register(bus);
		DenseMetalsModModTabs.REGISTRY.register(bus);
	}
}
