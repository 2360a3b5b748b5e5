/*
 * A container menu with four internal slots plus the player's 36 inventory slots; placing a stack
 * in internal slot 0 runs the water-bucket procedure for the player. The internal container exists
 * only as long as the menu, and on close whatever remains goes back to the player.
 */
package net.mcreator.bizunker.world.inventory;

import java.util.*;

import net.mcreator.bizunker.init.*;
import net.mcreator.bizunker.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class DesalinatorGUIMenu extends AbstractContainerMenu implements BizunkerModMenus.MenuAccessor {
	/**
	 * Maps index to slot for the four internal slots only; getSlots exposes it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Four slots, indexed 0 to 3, matching the loop below.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);

	public DesalinatorGUIMenu(int id, Inventory inv) {
		super(BizunkerModMenus.DESALINATOR_GUI.get(), id);
		// The internal slots sit in one row 36 pixels apart, at x 34, 70, 106 and 142 with y 35;
		// slotId is a final copy of si for use in the anonymous class.
		for (int si = 0; si < 4; ++si) {
			int slotId = si;
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, 34 + si * 36, 35) {
				@Override
				public void setByPlayer(ItemStack stack) {
					super.setByPlayer(stack);
					// Only slot 0 triggers the procedure, and only when a player places the stack,
					// not on other writes to the container.
					if (slotId == 0)
						WaterBucketPutIntoDesalinatorProcedure.execute(inv.player);
				}

				@Override
				public boolean mayPlace(ItemStack stack) {
					// Slots 0 and 1 accept stacks from the player; slots 2 and 3 refuse every
					// placement, so only code can put items there.
					return slotId < 2;
				}
			}));
		}
		// The main inventory rows: inventory indexes 9 to 35 at y 84, 102 and 120, which become
		// menu slots 4 to 30.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar: inventory indexes 0 to 8 at y 142, which become menu slots 31 to 39.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// No position or distance check is made, so the menu stays open however far the player
		// moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY makes shift-click move nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Returns anything still in the four internal slots to the player, in slot order, so
		// closing the screen loses no items.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
