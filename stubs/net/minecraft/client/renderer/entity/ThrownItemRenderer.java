// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public class ThrownItemRenderer<T extends Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T, Object> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
}
