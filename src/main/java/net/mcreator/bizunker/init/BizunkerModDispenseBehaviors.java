/*
 * Makes dispensers place pomegranate wood boats and chest boats rather than dropping the items.
 */
package net.mcreator.bizunker.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class BizunkerModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so the writes to the dispenser's shared
		// behaviour map are queued to run on the main thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(BizunkerModItems.POMEGRANATE_WOOD_BOAT.get(), new BoatDispenseItemBehavior(BizunkerModEntities.POMEGRANATE_WOOD_BOAT.get()));

			DispenserBlock.registerBehavior(BizunkerModItems.POMEGRANATE_WOOD_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(BizunkerModEntities.POMEGRANATE_WOOD_CHEST_BOAT.get()));
		});
	}
}
