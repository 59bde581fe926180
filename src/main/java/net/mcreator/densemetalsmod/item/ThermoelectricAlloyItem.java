/*
 * Defines an item type whose properties pass 64 to m_41487_ and set COMMON rarity.
 */
package net.mcreator.densemetalsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThermoelectricAlloyItem extends Item {
	public ThermoelectricAlloyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
