/*
 * Food item giving 2 nutrition with a saturation modifier of 0.7 that leaves a halved pomegranate
 * behind once eaten. The constructor sets the food values. A static listener on the
 * default-components event attaches the halved pomegranate as the use remainder, which chains on
 * to the husk that the halved item leaves in turn.
 */
package net.mcreator.bizunker.item;

import net.mcreator.bizunker.init.BizunkerModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PomegranateItem extends Item {
	public PomegranateItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.7f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(BizunkerModItems.POMEGRANATE.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(BizunkerModItems.HALVED_POMEGRANATE.get()))));
	}
}
