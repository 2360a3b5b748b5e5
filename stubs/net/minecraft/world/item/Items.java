// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item KNOWLEDGE_BOOK = new Item(new Item.Properties());
	public static final Item LAVA_BUCKET = new Item(new Item.Properties());
	public static final Item WATER_BUCKET = new Item(new Item.Properties());
}
