/*
 * Renders monsters with a ModelBombang-typed model and one fixed texture. The public constructor
 * sets up the bombert model and texture; subclasses pick their own model and texture name through
 * the protected constructor.
 */
package net.mcreator.bizunker.client.renderer;

import net.mcreator.bizunker.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

public class BombertRenderer extends MobRenderer<Monster, LivingEntityRenderState, ModelBombang> {
	private final ResourceLocation texture;

	public BombertRenderer(EntityRendererProvider.Context context) {
		this(context, new ModelBombangredone(context.bakeLayer(ModelBombangredone.LAYER_LOCATION)), "bombert");
	}

	protected BombertRenderer(EntityRendererProvider.Context context, ModelBombang model, String name) {
		// 0.5f is the shadow radius.
		super(context, model, 0.5f);
		// The name becomes the file stem, e.g. "kajumba" gives
		// bizunker:textures/entities/kajumba.png; it is built once, so every rendered entity gets
		// the same texture.
		this.texture = ResourceLocation.parse("bizunker:textures/entities/" + name + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
