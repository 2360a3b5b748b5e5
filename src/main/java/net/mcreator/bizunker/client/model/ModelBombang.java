/*
 * Shared mob model: one cube named body, which renderers bake from the layer definition; the
 * subclasses reuse this geometry under other layer locations.
 */
package net.mcreator.bizunker.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelBombang extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("bizunker:model_bombang"), "main");

	public ModelBombang(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -4 to 4 on x and z and 16 to 24 on y, so with pose ZERO its bottom face
		// lies at y 24, the feet level in entity model space.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		// The 8x8x8 box unwraps to 32 by 16 texture pixels, which fits the 32x32 texture size.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
