// NeoForge stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	protected BaseFlowingFluid(Properties properties) { this.fluidType = properties.fluidType; }
	public FluidType getFluidType() { return fluidType.get(); }
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; }
		/**
		 * The bucket and block suppliers are discarded, so the fluid keeps neither, unlike
		 * NeoForge.
		 */
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
}
