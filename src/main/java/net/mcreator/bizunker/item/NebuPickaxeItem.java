/*
 * Epic, fire-resistant pickaxe built on a custom tool material, with the pickaxe properties adding
 * 2 attack damage and an attack speed modifier of -3.
 */
package net.mcreator.bizunker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NebuPickaxeItem extends Item {
	/**
	 * Blocks in the incorrect-for-netherite tag don't count as correctly mined; 100 durability,
	 * mining speed 13, no base damage bonus, enchantability 15, repaired with items in the
	 * nebu_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 13f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bizunker:nebu_pickaxe_repair_items")));

	public NebuPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
