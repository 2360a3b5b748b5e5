/*
 * Epic-rarity sword built on a custom tool material, with 14 added attack damage and an attack
 * speed modifier of -3.7.
 */
package net.mcreator.bizunker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NebuSwordItem extends Item {
	/**
	 * Blocks in the incorrect-for-iron tag don't count as correctly mined; 3001 durability, speed
	 * 4, no base damage bonus, enchantability 2, repaired with items in the
	 * nebu_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3001, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bizunker:nebu_sword_repair_items")));

	public NebuSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 14f, -3.7f).rarity(Rarity.EPIC));
	}
}
