/*
 * A vanilla chest boat whose only change is the item it is tied to.
 */
package net.mcreator.bizunker.entity;

import net.mcreator.bizunker.init.BizunkerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class PomegranateWoodChestBoatEntity extends ChestBoat {
	public PomegranateWoodChestBoatEntity(EntityType<PomegranateWoodChestBoatEntity> type, Level world) {
		// Passed unresolved as a supplier, so the item is looked up only when needed.
		super(type, world, BizunkerModItems.POMEGRANATE_WOOD_CHEST_BOAT);
	}
}
