// Minecraft stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<?> type;
	public BoatDispenseItemBehavior(EntityType<?> type) { this.type = type; }
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		// Spawns with no position or water check, unlike Minecraft.
		source.level().addFreshEntity(type.create(source.level()));
		stack.split(1);
		return stack;
	}
}
