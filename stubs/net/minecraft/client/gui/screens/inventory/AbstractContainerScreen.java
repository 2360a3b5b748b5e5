// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	private final T menu;
	protected int imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Keeps only the menu; Minecraft's screen also stores the title and inventory.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory playerInventory, net.minecraft.network.chat.Component title) { this.menu = menu; }
	public T getMenu() { return menu; }
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
