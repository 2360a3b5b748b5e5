// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	private final EntityType<?> type;
	/**
	 * Rotations stay 0; nothing here sets them.
	 */
	private float xRot, yRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> getType() { return type; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
}
