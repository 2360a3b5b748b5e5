/*
 * Epic-rarity item that always shows the enchantment glint, since isFoil returns true for every
 * stack.
 */
package net.mcreator.bizunker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NebuIngotItem extends Item {
	public NebuIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
