// Minecraft stand-in.
package net.minecraft.world.entity.vehicle;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Boat extends Entity {
	/**
	 * The drop item supplier is ignored here.
	 */
	public Boat(EntityType<? extends Boat> type, Level level, Supplier<net.minecraft.world.item.Item> dropItem) { super(type, level); }
}
