/*
 * Supplies the client with the geometry for each custom model layer when layer definitions are
 * registered. Four entity models provide their own location and body-layer builder, and the two
 * boat layers reuse vanilla boat geometry under locations declared here, which the boat renderers
 * look up.
 */
package net.mcreator.bizunker.init;

import net.mcreator.bizunker.client.model.ModelBombang;
import net.mcreator.bizunker.client.model.ModelBombangredone;
import net.mcreator.bizunker.client.model.ModelKajumba;
import net.mcreator.bizunker.client.model.Modelprimedbomb_Converted;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BizunkerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBombangredone.LAYER_LOCATION, ModelBombangredone::createBodyLayer);
		event.registerLayerDefinition(Modelprimedbomb_Converted.LAYER_LOCATION, Modelprimedbomb_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBombang.LAYER_LOCATION, ModelBombang::createBodyLayer);
		event.registerLayerDefinition(ModelKajumba.LAYER_LOCATION, ModelKajumba::createBodyLayer);
		// The boat location fields sit below this method but are set during class initialisation,
		// before any event handler can run.
		event.registerLayerDefinition(POMEGRANATE_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(POMEGRANATE_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}

	// Boats
	public static final ModelLayerLocation POMEGRANATE_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("bizunker:boat/pomegranate_wood_boat"), "main");
	/**
	 * Paired with createChestBoatModel above; a layer location given to a renderer without a
	 * definition here has no geometry to bake.
	 */
	public static final ModelLayerLocation POMEGRANATE_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("bizunker:chest_boat/pomegranate_wood_chest_boat"), "main");
}
