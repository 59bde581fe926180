/*
 * Declares the mod's items in the item registry. There are twenty-three items, each its own class
 * from the item package, followed by one BlockItem per entry of the block register, named like its
 * block. The constants register in declaration order and the static block runs after them, so
 * block items follow the plain items in the register's entries. The block items' suppliers call
 * block.get(), so they work only once the block registry has been filled, which Forge does before
 * the item registry.
 */
package net.mcreator.densemetalsmod.init;

import net.mcreator.densemetalsmod.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DenseMetalsModModItems {
	/**
	 * Like the block register, this must come before the constants, because they call
	 * REGISTRY.register during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "dense_metals_mod");
	public static final RegistryObject<Item> ROUGH_OSMIUM = REGISTRY.register("rough_osmium", RoughOsmiumItem::new);
	public static final RegistryObject<Item> SAPPHIRE_SHARD = REGISTRY.register("sapphire_shard", SapphireShardItem::new);
	public static final RegistryObject<Item> OSMIUM = REGISTRY.register("osmium", OsmiumItem::new);
	public static final RegistryObject<Item> THERMOELECTRIC_ALLOY = REGISTRY.register("thermoelectric_alloy", ThermoelectricAlloyItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", AluminiumIngotItem::new);
	public static final RegistryObject<Item> BLUE_GOLD = REGISTRY.register("blue_gold", BlueGoldItem::new);
	public static final RegistryObject<Item> PURPLE_GOLD = REGISTRY.register("purple_gold", PurpleGoldItem::new);
	public static final RegistryObject<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", RawAluminiumItem::new);
	public static final RegistryObject<Item> PHOSPHORUS = REGISTRY.register("phosphorus", PhosphorusItem::new);
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final RegistryObject<Item> ALUMINUM_COIN = REGISTRY.register("aluminum_coin", AluminumCoinItem::new);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final RegistryObject<Item> BLUE_GOLD_COIN = REGISTRY.register("blue_gold_coin", BlueGoldCoinItem::new);
	public static final RegistryObject<Item> PURPLE_GOLD_COIN = REGISTRY.register("purple_gold_coin", PurpleGoldCoinItem::new);
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", DiamondCoinItem::new);
	public static final RegistryObject<Item> SAPPHIRE_COIN = REGISTRY.register("sapphire_coin", SapphireCoinItem::new);
	public static final RegistryObject<Item> OSMIUM_COIN = REGISTRY.register("osmium_coin", OsmiumCoinItem::new);
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", RawTungstenItem::new);
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final RegistryObject<Item> HIGH_CARBON_STEEL_INGOT = REGISTRY.register("high_carbon_steel_ingot", HighCarbonSteelIngotItem::new);
	public static final RegistryObject<Item> HIGH_SPEED_STEEL_INGOT = REGISTRY.register("high_speed_steel_ingot", HighSpeedSteelIngotItem::new);

	static {
		// Reading DenseMetalsModModBlocks.REGISTRY here initializes that class if needed, so all
		// twenty block entries exist before the loop runs. The block id's path (for example
		// osmium_ore) becomes the item's name, giving dense_metals_mod:osmium_ore. Each supplier
		// captures the loop variable and resolves block.get() only when called; calling it now
		// would fail because no block has been built yet.
		for (RegistryObject<Block> block : DenseMetalsModModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
