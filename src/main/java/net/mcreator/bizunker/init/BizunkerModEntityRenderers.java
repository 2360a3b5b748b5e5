/*
 * Binds each mod entity type to the renderer that draws it on the client when the renderer
 * registration event fires.
 */
package net.mcreator.bizunker.init;

import net.mcreator.bizunker.client.renderer.BombertRenderer;
import net.mcreator.bizunker.client.renderer.KajumbaRenderer;
import net.mcreator.bizunker.client.renderer.PrimedBombRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BizunkerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BizunkerModEntities.BOMBERT.get(), BombertRenderer::new);
		event.registerEntityRenderer(BizunkerModEntities.PRIMED_BOMB.get(), PrimedBombRenderer::new);
		// Both boats reuse the vanilla boat renderer with a model layer location whose definition
		// is registered in BizunkerModModels; the two must refer to the same ModelLayerLocation.
		event.registerEntityRenderer(BizunkerModEntities.POMEGRANATE_WOOD_BOAT.get(), context -> new BoatRenderer(context, BizunkerModModels.POMEGRANATE_WOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BizunkerModEntities.POMEGRANATE_WOOD_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, BizunkerModModels.POMEGRANATE_WOOD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BizunkerModEntities.KAJUMBA.get(), KajumbaRenderer::new);
		// ThrownItemRenderer draws the entity as its item sprite, which requires the entity type
		// to supply that item.
		event.registerEntityRenderer(BizunkerModEntities.GUNPOWDER_PACKET.get(), ThrownItemRenderer::new);
	}
}
