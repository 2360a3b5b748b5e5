// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	/**
	 * A stack of Items.AIR counts as non-empty here, but Minecraft treats AIR stacks as empty.
	 */
	public boolean isEmpty() { return item == null || count <= 0; }
	public ItemStack copy() { return new ItemStack(item, count); }
	public ItemStack split(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new ItemStack(item, taken);
	}
	@SuppressWarnings("unchecked") public <T> T get(net.minecraft.core.component.DataComponentType<T> type) { return (T) item.components.get(type); }
}
