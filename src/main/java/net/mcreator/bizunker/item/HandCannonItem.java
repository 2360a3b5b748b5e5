/*
 * Firing the cannon takes one gunpowder packet item from the first inventory slot holding any and
 * launches it as a projectile; with no ammunition it does nothing.
 */
package net.mcreator.bizunker.item;

import net.mcreator.bizunker.entity.*;
import net.mcreator.bizunker.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HandCannonItem extends Item {
	public HandCannonItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		Inventory inventory = entity.getInventory();
		// Scans slots from index 0 upward, so the lowest slot holding ammunition is always used
		// first.
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack ammo = inventory.getItem(i);
			if (ammo.getItem() == BizunkerModItems.GUNPOWDER_PACKET_ITEM.get()) {
				if (!world.isClientSide()) {
					// split(1) removes one item from the inventory stack and hands it to the
					// projectile; on the client nothing is consumed or spawned, though SUCCESS is
					// still returned.
					GunpowderPacketEntity packet = new GunpowderPacketEntity(entity, world, ammo.split(1));
					// Pitch and yaw come from the player, with no extra roll, speed 1.5 and
					// inaccuracy 1.
					packet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
					world.addFreshEntity(packet);
				}
				return InteractionResult.SUCCESS;
			}
		}
		// No packet anywhere in the inventory: FAIL, and nothing is thrown.
		return InteractionResult.FAIL;
	}
}
