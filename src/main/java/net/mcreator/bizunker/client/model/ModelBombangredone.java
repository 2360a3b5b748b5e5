/*
 * ModelBombang's single body cube under its own layer location, which BombertRenderer's public
 * constructor bakes.
 */
package net.mcreator.bizunker.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class ModelBombangredone extends ModelBombang {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("bizunker:model_bombangredone"), "main");

	public ModelBombangredone(ModelPart root) {
		super(root);
	}
}
