/*
 * Plain item whose only change to its properties is uncommon rarity.
 */
package net.mcreator.bizunker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OlivineItem extends Item {
	public OlivineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
