// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class BoatItem extends Item {
	/**
	 * The entity type is ignored.
	 */
	public BoatItem(EntityType<? extends net.minecraft.world.entity.vehicle.Boat> type, Item.Properties properties) { super(properties); }
}
