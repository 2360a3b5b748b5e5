package net.mcreator.bizunker.fluid;

import net.mcreator.bizunker.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class SkunzFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BizunkerModFluidTypes.SKUNZ_TYPE.get(), () -> BizunkerModFluids.SKUNZ.get(), () -> BizunkerModFluids.FLOWING_SKUNZ.get())
			.bucket(() -> BizunkerModItems.SKUNZ_BUCKET.get()).block(() -> (LiquidBlock) BizunkerModBlocks.SKUNZ.get());

	private SkunzFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SkunzFluid {
	}

	public static class Flowing extends SkunzFluid {
	}
}
