// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	/**
	 * Tracks nothing; Minecraft appends the slot and sets its index.
	 */
	protected Slot addSlot(Slot slot) { return slot; }
	public abstract boolean stillValid(Player player);
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
	public void broadcastChanges() {}
	public void removed(Player player) {}
	protected void clearContainer(Player player, SimpleContainer container) {
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			player.getInventory().add(container.removeItemNoUpdate(slot));
	}
}
