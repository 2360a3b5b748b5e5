/*
 * A standing sign using the pomegranate sign wood type, the same type the wall sign passes.
 */
package net.mcreator.bizunker.block;

import net.mcreator.bizunker.init.*;
import net.minecraft.world.level.block.*;

public class PomegranateWoodSignBlock extends StandingSignBlock {
	public PomegranateWoodSignBlock(Properties properties) {
		super(BizunkerModWoodTypes.POMEGRANATE_WOOD_SIGN_WOOD_TYPE, properties);
	}
}
