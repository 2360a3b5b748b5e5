package net.mcreator.bizunker.client.renderer;

import net.mcreator.bizunker.client.model.*;
import net.mcreator.bizunker.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class BombertRenderer extends MobRenderer<BombertEntity, LivingEntityRenderState, ModelBombangredone> {
	public BombertRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBombangredone(context.bakeLayer(ModelBombangredone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bizunker:textures/entities/bombert.png");
	}
}
