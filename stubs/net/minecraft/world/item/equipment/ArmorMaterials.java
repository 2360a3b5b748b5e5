// Minecraft stand-in.
package net.minecraft.world.item.equipment;
/**
 * An empty object with none of Minecraft's armor values.
 */
public class ArmorMaterials { public static final ArmorMaterial NETHERITE = new ArmorMaterial(); }
