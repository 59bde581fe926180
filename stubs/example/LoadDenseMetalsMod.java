// Example host: does Forge's part in loading dense_metals_mod, then prints its creative tab.
package example;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.densemetalsmod.DenseMetalsModMod;
import net.mcreator.densemetalsmod.init.DenseMetalsModModItems;
import net.mcreator.densemetalsmod.init.DenseMetalsModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Does Forge's loading steps by hand: constructs the mod, posts the block, item and tab registry
 * keys in that order, then builds the tab; main prints each item by id.
 */
public class LoadDenseMetalsMod {
	public static CreativeModeTab load() {
		new DenseMetalsModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(Registries.f_256747_);
		bus.post(Registries.f_256913_);
		bus.post(Registries.f_279569_);
		CreativeModeTab tab = DenseMetalsModModTabs.DMA_MOD.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab;
	}

	public static void main(String[] args) {
		CreativeModeTab tab = load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		DenseMetalsModModItems.REGISTRY.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
		System.out.println("tab " + DenseMetalsModModTabs.DMA_MOD.getId() + ", title " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems()) {
			Item item = stack.getItem();
			System.out.println(ids.get(item) + " " + item.getMaxStackSize() + " " + item.getRarity() + (item.isFireResistant() ? " fire resistant" : " not fire resistant"));
		}
	}
}
