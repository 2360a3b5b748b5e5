/*
 * A thrown projectile that carries a gunpowder packet item. The first constructor serves the
 * entity type factory; the second is used when a shooter launches a given stack.
 */
package net.mcreator.bizunker.entity;

import net.mcreator.bizunker.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GunpowderPacketEntity extends ThrowableItemProjectile {
	public GunpowderPacketEntity(EntityType<GunpowderPacketEntity> type, Level world) {
		super(type, world);
	}

	public GunpowderPacketEntity(LivingEntity shooter, Level world, ItemStack stack) {
		super(BizunkerModEntities.GUNPOWDER_PACKET.get(), shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// The item the projectile falls back to when it has no stack of its own, for example when
		// the type factory built it.
		return BizunkerModItems.GUNPOWDER_PACKET_ITEM.get();
	}
}
