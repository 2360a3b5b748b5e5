/*
 * A vanilla boat whose only change is the item it is tied to.
 */
package net.mcreator.bizunker.entity;

import net.mcreator.bizunker.init.BizunkerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class PomegranateWoodBoatEntity extends Boat {
	public PomegranateWoodBoatEntity(EntityType<PomegranateWoodBoatEntity> type, Level world) {
		// The deferred item is passed unresolved, as a supplier.
		super(type, world, BizunkerModItems.POMEGRANATE_WOOD_BOAT);
	}
}
