// Minecraft stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> TYPE_BY_FLUID = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) { TYPE_BY_FLUID.put(fluid, layer); }
	/**
	 * Unmapped fluids give null here; Minecraft falls back to solid.
	 */
	public static ChunkSectionLayer getRenderLayer(Fluid fluid) { return TYPE_BY_FLUID.get(fluid); }
}
