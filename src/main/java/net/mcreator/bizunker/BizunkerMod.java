/*
 * Mod entry point: the constructor attaches seven deferred registers to the mod event bus, so
 * blocks, items, entities, tabs, fluids, fluid types and menus get created during registration.
 */
package net.mcreator.bizunker;

import net.mcreator.bizunker.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("bizunker")
public class BizunkerMod {
	public BizunkerMod(IEventBus modEventBus) {
		BizunkerModBlocks.REGISTRY.register(modEventBus);
		BizunkerModItems.REGISTRY.register(modEventBus);
		BizunkerModEntities.REGISTRY.register(modEventBus);
		BizunkerModTabs.REGISTRY.register(modEventBus);
		BizunkerModFluids.REGISTRY.register(modEventBus);
		BizunkerModFluidTypes.REGISTRY.register(modEventBus);
		BizunkerModMenus.REGISTRY.register(modEventBus);
	}
}
