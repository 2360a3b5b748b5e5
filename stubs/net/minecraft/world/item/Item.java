// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Map<net.minecraft.core.component.DataComponentType<?>, Object> components = new HashMap<>();
	public Item(Item.Properties properties) {}
	public InteractionResult use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean isFoil(ItemStack stack) { return false; }
	public Item asItem() { return this; }
	/**
	 * Each setter returns this and records nothing, unlike Minecraft, which stores each setting on
	 * the item.
	 */
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
		public Properties fireResistant() { return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
