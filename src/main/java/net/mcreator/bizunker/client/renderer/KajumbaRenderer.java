/*
 * BombertRenderer given the Kajumba model layer and the texture stem "kajumba"; all rendering
 * logic stays in the base.
 */
package net.mcreator.bizunker.client.renderer;

import net.mcreator.bizunker.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class KajumbaRenderer extends BombertRenderer {
	public KajumbaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKajumba(context.bakeLayer(ModelKajumba.LAYER_LOCATION)), "kajumba");
	}
}
