/*
 * A plain block that adds no behaviour beyond the given properties, with no pressing logic.
 */
package net.mcreator.bizunker.block;

import net.minecraft.world.level.block.*;

public class PomegranateWoodPressurePlateBlock extends Block {
	public PomegranateWoodPressurePlateBlock(Properties properties) {
		super(properties);
	}
}
