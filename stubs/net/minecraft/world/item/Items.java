// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = item();
	public static final Item BUCKET = item();
	public static final Item KNOWLEDGE_BOOK = item();
	public static final Item LAVA_BUCKET = item();
	public static final Item WATER_BUCKET = item();
	/**
	 * Every constant is a plain Item, unlike Minecraft's BucketItem buckets.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
