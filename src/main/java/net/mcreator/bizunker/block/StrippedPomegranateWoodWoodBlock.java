/*
 * A plain block that adds no behaviour beyond the given properties, with no stripping logic.
 */
package net.mcreator.bizunker.block;

import net.minecraft.world.level.block.*;

public class StrippedPomegranateWoodWoodBlock extends Block {
	public StrippedPomegranateWoodWoodBlock(Properties properties) {
		super(properties);
	}
}
