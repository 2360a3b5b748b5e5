/*
 * A plain block that adds no behaviour beyond the given properties.
 */
package net.mcreator.bizunker.block;

import net.minecraft.world.level.block.*;

public class SheolBrickStairsBlock extends Block {
	public SheolBrickStairsBlock(Properties properties) {
		super(properties);
	}
}
