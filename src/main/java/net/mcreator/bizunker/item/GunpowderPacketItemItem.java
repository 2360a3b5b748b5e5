/*
 * Plain item that hands its properties to the base item unchanged.
 */
package net.mcreator.bizunker.item;

import net.minecraft.world.item.Item;

public class GunpowderPacketItemItem extends Item {
	public GunpowderPacketItemItem(Item.Properties properties) {
		super(properties);
	}
}
