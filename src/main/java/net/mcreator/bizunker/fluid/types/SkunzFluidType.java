/*
 * A fluid type built from default FluidType properties with nothing overridden.
 */
package net.mcreator.bizunker.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class SkunzFluidType extends FluidType {
	public SkunzFluidType() {
		super(FluidType.Properties.create());
	}
}
