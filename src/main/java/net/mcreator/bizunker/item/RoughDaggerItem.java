/*
 * Rare-rarity sword built on a custom tool material, with 3 added attack damage and an attack
 * speed modifier of -3.
 */
package net.mcreator.bizunker.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RoughDaggerItem extends Item {
	/**
	 * Blocks in the incorrect-for-iron tag don't count as correctly mined; 500 durability, speed
	 * 4, no base damage bonus, enchantability 13, repaired through its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 4f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bizunker:rough_dagger_repair_items")));

	public RoughDaggerItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.RARE));
	}
}
