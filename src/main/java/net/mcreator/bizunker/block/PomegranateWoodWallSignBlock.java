/*
 * A wall sign using the pomegranate sign wood type, the same one the standing sign passes.
 */
package net.mcreator.bizunker.block;

import net.mcreator.bizunker.init.*;
import net.minecraft.world.level.block.*;

public class PomegranateWoodWallSignBlock extends WallSignBlock {
	public PomegranateWoodWallSignBlock(Properties properties) {
		super(BizunkerModWoodTypes.POMEGRANATE_WOOD_SIGN_WOOD_TYPE, properties);
	}
}
