/*
 * A wall hanging sign sharing the pomegranate hanging-sign wood type with the ceiling hanging
 * sign, so both use one material.
 */
package net.mcreator.bizunker.block;

import net.mcreator.bizunker.init.*;
import net.minecraft.world.level.block.*;

public class PomegranateWoodWallHangingSignBlock extends WallHangingSignBlock {
	public PomegranateWoodWallHangingSignBlock(Properties properties) {
		super(BizunkerModWoodTypes.POMEGRANATE_WOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
