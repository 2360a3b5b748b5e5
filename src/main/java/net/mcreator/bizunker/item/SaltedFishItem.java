/*
 * Food item giving 8 nutrition with a saturation modifier of 10.
 */
package net.mcreator.bizunker.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedFishItem extends Item {
	public SaltedFishItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(10f).build()));
	}
}
