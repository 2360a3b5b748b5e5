/*
 * Bucket that holds the mod's SKUNZ fluid, stacks to one, has rare rarity, and leaves an empty
 * bucket behind when used in crafting. The fluid is fetched with get() here, so it must be
 * registered before this item is built.
 */
package net.mcreator.bizunker.item;

import net.mcreator.bizunker.init.BizunkerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SkunzItem extends BucketItem {
	public SkunzItem(Item.Properties properties) {
		super(BizunkerModFluids.SKUNZ.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
