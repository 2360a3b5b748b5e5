// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class SignItem extends BlockItem {
	/**
	 * Ignores wallBlock, which Minecraft uses for wall placement.
	 */
	public SignItem(Block block, Block wallBlock, Item.Properties properties) { super(block, properties); }
}
