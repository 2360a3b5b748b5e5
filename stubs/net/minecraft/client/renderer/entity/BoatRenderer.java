// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public class BoatRenderer extends EntityRenderer<net.minecraft.world.entity.vehicle.Boat, Object> {
	/**
	 * The baked model is dropped here, unlike the game.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, net.minecraft.client.model.geom.ModelLayerLocation layer) { super(context); context.bakeLayer(layer); }
}
