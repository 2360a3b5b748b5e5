/*
 * A plain block that adds no behaviour beyond the given properties.
 */
package net.mcreator.bizunker.block;

import net.minecraft.world.level.block.*;

public class PomegranateWoodStairsBlock extends Block {
	public PomegranateWoodStairsBlock(Properties properties) {
		super(properties);
	}
}
