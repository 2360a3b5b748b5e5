/*
 * ModelBombang's single body cube under its own layer location, which KajumbaRenderer bakes and
 * passes to its base.
 */
package net.mcreator.bizunker.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class ModelKajumba extends ModelBombang {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("bizunker:model_kajumba"), "main");

	public ModelKajumba(ModelPart root) {
		super(root);
	}
}
