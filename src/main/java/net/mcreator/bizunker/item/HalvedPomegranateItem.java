/*
 * Food item giving 5 nutrition with a saturation modifier of 1 that leaves a pomegranate husk
 * behind once eaten. The constructor sets the food values. A static listener on the
 * default-components event then sets the husk as the item's use remainder. Both registry entries
 * are looked up with get() inside that listener, so they must already be registered when it fires.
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
public class HalvedPomegranateItem extends Item {
	public HalvedPomegranateItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(BizunkerModItems.HALVED_POMEGRANATE.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(BizunkerModItems.POMEGRANATE_HUSK.get()))));
	}
}
