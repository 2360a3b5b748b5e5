// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Always uses container id 1; Minecraft cycles the id per opened menu.
	 */
	public void openMenu(SimpleMenuProvider menu) { containerMenu = menu.menuConstructor().createMenu(1, inventory, this); }
	public void closeContainer() { containerMenu.removed(this); containerMenu = null; }
}
