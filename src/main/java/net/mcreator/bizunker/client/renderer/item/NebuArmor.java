/*
 * Gives each of the four Nebu armor pieces a fixed armor texture on the client. One client-only
 * listener answers the client-extension registration event by attaching an anonymous
 * IClientItemExtensions to each item, and each of those overrides getArmorTexture to return a
 * location parsed once when the extension is built. The helmet, chestplate and boots point at the
 * layer_1 image and the leggings at layer_2.
 */
package net.mcreator.bizunker.client.renderer.item;

import net.mcreator.bizunker.init.BizunkerModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this listener, and the client-only types it touches, from loading on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NebuArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds one extension to one item; the .get() on the deferred item
		// runs only when the event fires, by which point items are registered.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("bizunker:textures/models/armor/nebuplaceholderarmour_layer_1.png");

			// Ignores the stack, layer type, layer and incoming location, so the same texture is
			// returned for every layer the renderer asks about.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, BizunkerModItems.NEBU_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("bizunker:textures/models/armor/nebuplaceholderarmour_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, BizunkerModItems.NEBU_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone use the layer_2 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("bizunker:textures/models/armor/nebuplaceholderarmour_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, BizunkerModItems.NEBU_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("bizunker:textures/models/armor/nebuplaceholderarmour_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation resourceLocation) {
				return armorTexture;
			}
		}, BizunkerModItems.NEBU_BOOTS.get());
	}
}
