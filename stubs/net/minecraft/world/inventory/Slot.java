// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	private final SimpleContainer container;
	private final int index;
	/**
	 * The screen x and y are dropped here.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) { this.container = container; this.index = index; }
	public ItemStack getItem() { return container.getItem(index); }
	public void set(ItemStack stack) { container.setItem(index, stack); }
	public void setByPlayer(ItemStack stack) { set(stack); }
	public boolean mayPlace(ItemStack stack) { return true; }
}
