// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.world.level.block.*;
public class BlockEntityType {
	/**
	 * Both start with no valid blocks, unlike Minecraft's sign types.
	 */
	public static final BlockEntityType SIGN = new BlockEntityType();
	public static final BlockEntityType HANGING_SIGN = new BlockEntityType();
	public final Set<Block> validBlocks = new HashSet<>();
	public boolean isValid(net.minecraft.world.level.block.state.BlockState state) { return validBlocks.contains(state.getBlock()); }
}
