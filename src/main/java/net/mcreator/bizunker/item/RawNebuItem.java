/*
 * Plain item that always shows the enchantment glint, since isFoil returns true.
 */
package net.mcreator.bizunker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RawNebuItem extends Item {
	public RawNebuItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
