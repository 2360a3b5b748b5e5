/*
 * A liquid block for the Skunz source fluid; the constructor calls get(), so that fluid must
 * already be registered.
 */
package net.mcreator.bizunker.block;

import net.mcreator.bizunker.init.*;
import net.minecraft.world.level.block.*;

public class SkunzBlock extends LiquidBlock {
	public SkunzBlock(Properties properties) {
		super(BizunkerModFluids.SKUNZ.get(), properties);
	}
}
