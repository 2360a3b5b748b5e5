package net.mcreator.bizunker.client.renderer;

import net.mcreator.bizunker.client.model.*;
import net.mcreator.bizunker.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class PrimedBombRenderer extends MobRenderer<PrimedBombEntity, LivingEntityRenderState, Modelprimedbomb_Converted> {
	public PrimedBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprimedbomb_Converted(context.bakeLayer(Modelprimedbomb_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bizunker:textures/entities/primed_bomb.png");
	}
}
