/*
 * A plain block that adds no behaviour beyond the given properties, with no stripping logic.
 */
package net.mcreator.bizunker.block;

import net.minecraft.world.level.block.*;

public class StrippedPomegranateWoodLogBlock extends Block {
	public StrippedPomegranateWoodLogBlock(Properties properties) {
		super(properties);
	}
}
