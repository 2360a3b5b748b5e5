// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) { super(type, level); this.item = item; }
	protected abstract Item getDefaultItem();
	/**
	 * Null after the two-argument constructor; Minecraft falls back to the default item.
	 */
	public ItemStack getItem() { return item; }
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {}
}
