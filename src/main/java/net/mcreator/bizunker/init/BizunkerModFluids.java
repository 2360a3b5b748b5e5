/*
 * Registers the skunz fluid as a source and a flowing form and sets both to draw on the
 * translucent layer on the client.
 */
package net.mcreator.bizunker.init;

import net.mcreator.bizunker.fluid.SkunzFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BizunkerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bizunker");
	/**
	 * Source and flowing forms are separate registry entries, skunz and flowing_skunz, each built
	 * by its own supplier.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SKUNZ = REGISTRY.register("skunz", () -> new SkunzFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SKUNZ = REGISTRY.register("flowing_skunz", () -> new SkunzFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the TRANSLUCENT layer the fluid would be drawn on the default solid layer;
			// both forms need the call, since each is looked up separately.
			ItemBlockRenderTypes.setRenderLayer(SKUNZ.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SKUNZ.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
