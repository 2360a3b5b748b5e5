// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
public class Inventory extends SimpleContainer {
	public final Player player;
	public Inventory(Player player) { super(36); this.player = player; }
	/**
	 * Never merges into partial stacks, unlike Minecraft.
	 */
	public boolean add(net.minecraft.world.item.ItemStack stack) {
		for (int slot = 0; slot < getContainerSize(); slot++) {
			if (getItem(slot).isEmpty()) { setItem(slot, stack); return true; }
		}
		return false;
	}
}
