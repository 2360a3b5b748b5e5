/*
 * A plain block that adds no behaviour beyond the given properties.
 */
package net.mcreator.bizunker.block;

import net.minecraft.world.level.block.*;

public class PomegranateLogBlock extends Block {
	public PomegranateLogBlock(Properties properties) {
		super(properties);
	}
}
