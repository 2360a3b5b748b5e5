/*
 * ModelBombang's single body cube under its own layer location, which PrimedBombRenderer bakes and
 * passes to its base.
 */
package net.mcreator.bizunker.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelprimedbomb_Converted extends ModelBombang {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("bizunker:modelprimedbomb_converted"), "main");

	public Modelprimedbomb_Converted(ModelPart root) {
		super(root);
	}
}
