/*
 * A ceiling hanging sign bound to the pomegranate hanging-sign wood type, which the wall hanging
 * variant shares.
 */
package net.mcreator.bizunker.block;

import net.mcreator.bizunker.init.*;
import net.minecraft.world.level.block.*;

public class PomegranateWoodHangingSignBlock extends CeilingHangingSignBlock {
	public PomegranateWoodHangingSignBlock(Properties properties) {
		super(BizunkerModWoodTypes.POMEGRANATE_WOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
