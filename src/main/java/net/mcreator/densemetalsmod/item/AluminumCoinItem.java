/*
 * Defines an item type with 64 passed to m_41487_ and COMMON rarity.
 */
package net.mcreator.densemetalsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminumCoinItem extends Item {
	public AluminumCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
