// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
public interface IClientItemExtensions {
	default ResourceLocation getArmorTexture(net.minecraft.world.item.ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) { return _default; }
}
