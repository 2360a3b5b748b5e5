/*
 * Plain item whose stacks are capped at 32 instead of the default.
 */
package net.mcreator.bizunker.item;

import net.minecraft.world.item.Item;

public class FuseItem extends Item {
	public FuseItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
