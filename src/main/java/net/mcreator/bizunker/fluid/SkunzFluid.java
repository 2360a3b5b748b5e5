/*
 * Groups the Skunz source and flowing fluids, which share one property set linking the fluid type,
 * both fluid forms, the bucket item and the liquid block.
 */
package net.mcreator.bizunker.fluid;

import net.mcreator.bizunker.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class SkunzFluid {
	/**
	 * Every link is a supplier, so the registry entries are looked up only when the fluid needs
	 * them, not when this class loads; the SKUNZ block entry must be a LiquidBlock or the cast
	 * fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BizunkerModFluidTypes.SKUNZ_TYPE.get(), () -> BizunkerModFluids.SKUNZ.get(), () -> BizunkerModFluids.FLOWING_SKUNZ.get())
			.bucket(() -> BizunkerModItems.SKUNZ_BUCKET.get()).block(() -> (LiquidBlock) BizunkerModBlocks.SKUNZ.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
