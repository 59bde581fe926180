/*
 * Declares the mod's twenty blocks as deferred entries of the block registry under the namespace
 * dense_metals_mod, each a plain Block built from the same default properties. Every constant goes
 * through register, which adds it to REGISTRY in declaration order. The item class later walks
 * REGISTRY.getEntries() to give each block a BlockItem of the same name, so a block added here
 * gets its item with no other change.
 */
package net.mcreator.densemetalsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DenseMetalsModModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so the constants
	 * below would call register on a null REGISTRY if it came after them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "dense_metals_mod");
	public static final RegistryObject<Block> OSMIUM_ORE = register("osmium_ore");
	public static final RegistryObject<Block> PACKED_COBBLESTONE = register("packed_cobblestone");
	public static final RegistryObject<Block> DOUBLE_PACKED_COBBLESTONE = register("double_packed_cobblestone");
	public static final RegistryObject<Block> TRIPLE_PACKED_COBBLESTONE = register("triple_packed_cobblestone");
	public static final RegistryObject<Block> QUADRUPLE_PACKED_COBBLESTONE = register("quadruple_packed_cobblestone");
	public static final RegistryObject<Block> MAXIMUM_PACKED_COBBLESTONE = register("maximum_packed_cobblestone");
	public static final RegistryObject<Block> ALUMINIUM_ORE = register("aluminium_ore");
	public static final RegistryObject<Block> PHOSPHORUS_ORE = register("phosphorus_ore");
	public static final RegistryObject<Block> OSMIUM_BLOCK = register("osmium_block");
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = register("sapphire_block");
	public static final RegistryObject<Block> THERMOELECTRIC_ALLOY_BLOCK = register("thermoelectric_alloy_block");
	public static final RegistryObject<Block> STEEL_BLOCK = register("steel_block");
	public static final RegistryObject<Block> ALUMINUM_BLOCK = register("aluminum_block");
	public static final RegistryObject<Block> PURPLE_GOLD_BLOCK = register("purple_gold_block");
	public static final RegistryObject<Block> BLUE_GOLD_BLOCK = register("blue_gold_block");
	public static final RegistryObject<Block> PHOSPHORUS_BLOCK = register("phosphorus_block");
	public static final RegistryObject<Block> TUNGSTEN_ORE = register("tungsten_ore");
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = register("tungsten_block");
	public static final RegistryObject<Block> HIGH_CARBON_STEEL_BLOCK = register("high_carbon_steel_block");
	public static final RegistryObject<Block> HIGH_SPEED_STEEL_BLOCK = register("high_speed_steel_block");

	/**
	 * The supplier defers construction, so no Block exists until the block registry is filled.
	 * Each call makes a fresh Properties, so all twenty blocks are built alike.
	 */
	private static RegistryObject<Block> register(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
