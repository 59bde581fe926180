/*
 * Checks the registers after loading the mod through the example host. Field names must match
 * registry ids, and each item class must follow its constant's name with the default stack size
 * and rarity. Each block must answer the block item of its own id, and the tab must list 43
 * distinct entries in a fixed order. tab is initialized first in static order, so itemsById reads
 * a registry that is already filled.
 */
package net.mcreator.densemetalsmod;

import static org.junit.jupiter.api.Assertions.*;

import example.LoadDenseMetalsMod;
import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.*;
import net.mcreator.densemetalsmod.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class DenseMetalsModModTest {
	static CreativeModeTab tab = LoadDenseMetalsMod.load();
	static Map<String, Item> itemsById = DenseMetalsModModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(entry -> entry.getId().toString(), RegistryObject::get));

	/**
	 * Reflects over public fields, so only RegistryObject constants count, and the instanceof
	 * skips REGISTRY itself. Block items made in the static loop have no field, so the item count
	 * is 23, not 43.
	 */
	static Map<String, RegistryObject<?>> entriesByName(Class<?> register, int count) throws Exception {
		Map<String, RegistryObject<?>> entries = new HashMap<>();
		for (Field field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				assertEquals("dense_metals_mod:" + field.getName().toLowerCase(), entry.getId().toString());
				entries.put(field.getName(), entry);
			}
		assertEquals(count, entries.size());
		return entries;
	}

	@Test
	void eachItemIsItsOwnClass() throws Exception {
		entriesByName(DenseMetalsModModItems.class, 23).forEach((name, entry) -> {
			Item item = (Item) entry.get();
			// Turns a constant name into its class name: HIGH_SPEED_STEEL_INGOT splits into High,
			// Speed, Steel and Ingot, giving HighSpeedSteelIngotItem.
			String className = Stream.of(name.split("_")).map(word -> word.charAt(0) + word.substring(1).toLowerCase()).collect(Collectors.joining());
			assertEquals(className + "Item", item.getClass().getSimpleName());
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity());
			// Only ROUGH_OSMIUM may be fire resistant; the constant name serves as the failure
			// message.
			assertEquals(name.equals("ROUGH_OSMIUM"), item.isFireResistant(), name);
		});
	}

	@Test
	void eachBlockAnswersTheBlockItemOfItsName() throws Exception {
		entriesByName(DenseMetalsModModBlocks.class, 20).values().forEach(entry -> {
			Item item = ((Block) entry.get()).m_5456_();
			assertInstanceOf(BlockItem.class, item);
			assertSame(itemsById.get(entry.getId().toString()), item);
		});
	}

	@Test
	void tabListsEachEntryOnceInTheFileOrder() throws Exception {
		String title = tab.getDisplayName().key();
		assertEquals("dense_metals_mod:dma_mod", DenseMetalsModModTabs.DMA_MOD.getId().toString());
		assertEquals("item_group.dense_metals_mod.dma_mod", title);
		assertTrue(new String(getClass().getResourceAsStream("/assets/dense_metals_mod/lang/en_us.json").readAllBytes()).contains('"' + title + '"'));
		assertSame(itemsById.get("dense_metals_mod:rough_osmium"), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The 23 items plus the 20 block items give 43 distinct entries.
		assertEquals(43, new HashSet<>(entries).size());
		assertEquals(Stream.of("rough_osmium", "sapphire_shard", "osmium", "osmium_ore").map(name -> itemsById.get("dense_metals_mod:" + name)).toList(), entries.subList(0, 4));
		assertSame(itemsById.get("dense_metals_mod:high_speed_steel_block"), entries.get(entries.size() - 1));
	}
}
