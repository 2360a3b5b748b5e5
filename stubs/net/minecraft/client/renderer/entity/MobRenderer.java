// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Entity, S, M> extends EntityRenderer<T, S> {
	/**
	 * The model and shadow radius are ignored here.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public abstract S createRenderState();
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S renderState);
}
