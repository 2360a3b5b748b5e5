/*
 * BombertRenderer given the primed-bomb model layer and the texture stem "primed_bomb"; all
 * rendering logic stays in the base.
 */
package net.mcreator.bizunker.client.renderer;

import net.mcreator.bizunker.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class PrimedBombRenderer extends BombertRenderer {
	public PrimedBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprimedbomb_Converted(context.bakeLayer(Modelprimedbomb_Converted.LAYER_LOCATION)), "primed_bomb");
	}
}
