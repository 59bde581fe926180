/*
 * Registers one creative-mode tab, "dma_mod", under the "dense_metals_mod" namespace through a
 * deferred register, and fills it with this mod's items and block entries. The tab's label comes
 * from a translation key, and its icon stack is built from rough osmium. Every .get() call sits
 * inside a lambda, so it runs only when the builder invokes that lambda, not when this class
 * loads. Entries reach tabData in the written order, so moving a line changes where that entry
 * sits in the tab.
 */
package net.mcreator.densemetalsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DenseMetalsModModTabs {
	/**
	 * Deferred register keyed on Registries.f_279569_ and the mod id "dense_metals_mod"; in Forge,
	 * entries added to it are created only once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dense_metals_mod");
	/**
	 * The supplier chains a translated Component passed to m_257941_, a lambda yielding a one-item
	 * rough osmium ItemStack passed to m_257737_, and the entry generator passed to m_257501_,
	 * then finishes with m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> DMA_MOD = REGISTRY.register("dma_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dense_metals_mod.dma_mod")).m_257737_(() -> new ItemStack(DenseMetalsModModItems.ROUGH_OSMIUM.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call adds one entry, and every .get() here expects the item and
				// block registry objects to exist already when the generator runs.
				tabData.m_246326_(DenseMetalsModModItems.ROUGH_OSMIUM.get());
				tabData.m_246326_(DenseMetalsModModItems.SAPPHIRE_SHARD.get());
				tabData.m_246326_(DenseMetalsModModItems.OSMIUM.get());
				// Block entries call m_5456_ on the block before being added, while item entries
				// are passed to tabData directly.
				tabData.m_246326_(DenseMetalsModModBlocks.OSMIUM_ORE.get().m_5456_());
				tabData.m_246326_(DenseMetalsModModBlocks.PACKED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(DenseMetalsModModBlocks.DOUBLE_PACKED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(DenseMetalsModModBlocks.TRIPLE_PACKED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(DenseMetalsModModBlocks.QUADRUPLE_PACKED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(DenseMetalsModModBlocks.MAXIMUM_PACKED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(DenseMetalsModModItems.THERMOELECTRIC_ALLOY.get());
				tabData.m_246326_(DenseMetalsModModItems.STEEL_INGOT.get());
				tabData.m_246326_(DenseMetalsModModItems.ALUMINIUM_INGOT.get());
				tabData.m_246326_(DenseMetalsModModItems.BLUE_GOLD.get());
				tabData.m_246326_(DenseMetalsModModItems.PURPLE_GOLD.get());
				tabData.m_246326_(DenseMetalsModModItems.RAW_ALUMINIUM.get());
				tabData.m_246326_(DenseMetalsModModBlocks.ALUMINIUM_ORE.get().m_5456_());
				tabData.m_246326_(DenseMetalsModModItems.PHOSPHORUS.get());
				tabData.m_246326_(DenseMetalsModModBlocks.PHOSPHORUS_ORE.get().m_5456_());
				tabData.m_246326_(DenseMetalsModModBlocks.OSMIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DenseMetalsModModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(DenseMetalsModModBlocks.THERMOELECTRIC_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(DenseMetalsModModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(DenseMetalsModModBlocks.ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DenseMetalsModModBlocks.PURPLE_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(DenseMetalsModModBlocks.BLUE_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(DenseMetalsModModBlocks.PHOSPHORUS_BLOCK.get().m_5456_());
				// Coins are listed as one run of nine, from copper through osmium.
				tabData.m_246326_(DenseMetalsModModItems.COPPER_COIN.get());
				tabData.m_246326_(DenseMetalsModModItems.IRON_COIN.get());
				tabData.m_246326_(DenseMetalsModModItems.ALUMINUM_COIN.get());
				tabData.m_246326_(DenseMetalsModModItems.GOLD_COIN.get());
				tabData.m_246326_(DenseMetalsModModItems.BLUE_GOLD_COIN.get());
				tabData.m_246326_(DenseMetalsModModItems.PURPLE_GOLD_COIN.get());
				tabData.m_246326_(DenseMetalsModModItems.DIAMOND_COIN.get());
				tabData.m_246326_(DenseMetalsModModItems.SAPPHIRE_COIN.get());
				tabData.m_246326_(DenseMetalsModModItems.OSMIUM_COIN.get());
				// From here on each material follows the same raw or ore, then ingot, then block
				// pattern where one exists.
				tabData.m_246326_(DenseMetalsModModItems.RAW_TUNGSTEN.get());
				tabData.m_246326_(DenseMetalsModModBlocks.TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(DenseMetalsModModItems.TUNGSTEN_INGOT.get());
				tabData.m_246326_(DenseMetalsModModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(DenseMetalsModModItems.HIGH_CARBON_STEEL_INGOT.get());
				tabData.m_246326_(DenseMetalsModModBlocks.HIGH_CARBON_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(DenseMetalsModModItems.HIGH_SPEED_STEEL_INGOT.get());
				tabData.m_246326_(DenseMetalsModModBlocks.HIGH_SPEED_STEEL_BLOCK.get().m_5456_());
			})

					.m_257652_());
}
