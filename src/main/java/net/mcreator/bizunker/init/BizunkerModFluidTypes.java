/*
 * Holds the deferred register for fluid types and the single skunz fluid type.
 */
package net.mcreator.bizunker.init;

import net.mcreator.bizunker.fluid.types.SkunzFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BizunkerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bizunker");
	/**
	 * The supplier runs when the register is populated, not at class load.
	 */
	public static final DeferredHolder<FluidType, FluidType> SKUNZ_TYPE = REGISTRY.register("skunz", () -> new SkunzFluidType());
}
