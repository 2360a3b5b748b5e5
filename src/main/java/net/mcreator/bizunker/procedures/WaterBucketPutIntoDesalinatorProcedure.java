/*
 * Runs desalinator logic on the player's open MenuAccessor menu. The step only happens when slot 0
 * holds a water bucket and slot 1 holds a lava bucket. All counts are read first; then salt and
 * empty buckets are added on top of what slots 2 and 3 already hold, each input slot is rewritten
 * one lower, and the changes are broadcast. An entity that is not a player with such a menu
 * changes nothing.
 */
package net.mcreator.bizunker.procedures;

import net.mcreator.bizunker.init.BizunkerModItems;
import net.mcreator.bizunker.init.BizunkerModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WaterBucketPutIntoDesalinatorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		
		ItemStack slot0 = ItemStack.EMPTY;
		ItemStack slot1 = ItemStack.EMPTY;
		int resultamount = 0;
		int bucketamount = 0;
		int amountwater = 0;
		int amountlava = 0;
		
		amountwater = getAmountInGUISlot(entity, 0);
		amountlava = getAmountInGUISlot(entity, 1);
		
		slot0 = ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof BizunkerModMenus.MenuAccessor _mAcc0) ? _mAcc0.getSlots().get(0).getItem() : ItemStack.EMPTY).copy();
		slot1 = ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof BizunkerModMenus.MenuAccessor _mAcc1) ? _mAcc1.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
		// Example: with 3 water and 2 lava, adds 3 salt and 5 buckets, leaving 2 water and 1
		// lava.
		resultamount = amountwater + getAmountInGUISlot(entity, 2);
		bucketamount = amountwater + amountlava + getAmountInGUISlot(entity, 3);
		// Only item types are compared, so any nonzero stack size in either input slot passes.
		if (slot0.getItem() == Items.WATER_BUCKET && slot1.getItem() == Items.LAVA_BUCKET) {
			if (entity instanceof Player _player && _player.containerMenu instanceof BizunkerModMenus.MenuAccessor _menu) {
				{
					ItemStack _setstack = new ItemStack(BizunkerModItems.SALT.get());
					_setstack.setCount(resultamount);
					_menu.getSlots().get(2).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Items.BUCKET);
					_setstack.setCount(bucketamount);
					_menu.getSlots().get(3).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Items.WATER_BUCKET);
					// An input count of 1 becomes 0 here, and a zero-count stack is treated as
					// empty, which clears the slot.
					_setstack.setCount(amountwater - 1);
					_menu.getSlots().get(0).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Items.LAVA_BUCKET);
					_setstack.setCount(amountlava - 1);
					_menu.getSlots().get(1).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in the given slot of the player's open MenuAccessor menu, or 0 when
	 * the entity is not such a player.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof BizunkerModMenus.MenuAccessor _mAcc) {
			ItemStack _stk = _mAcc.getSlots().get(slotId).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
