/*
 * Food item giving 10 nutrition with a saturation modifier of 0.3.
 */
package net.mcreator.bizunker.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedMeatItem extends Item {
	public SaltedMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.3f).build()));
	}
}
