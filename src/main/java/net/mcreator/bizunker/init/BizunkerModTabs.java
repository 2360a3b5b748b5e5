/*
 * Creates one mod creative tab, "bizunker:bizunker", through a deferred register and fills it with
 * mod items and blocks in a fixed order. It also listens for the game's tab-building event to add
 * many of the same entries to the standard tabs. Every entry is read through its holder's get()
 * inside a callback that runs only when tab contents are built. By then the item and block
 * registries are filled; calling get() earlier would fail. The deferred register adds nothing
 * until it is registered with the mod event bus.
 */
package net.mcreator.bizunker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BizunkerModTabs {
	/**
	 * Collects creative tab entries under the "bizunker" namespace; each entry name becomes the
	 * path of the tab's id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bizunker");
	/**
	 * The whole builder sits in a supplier, so the tab is created only when the register fires.
	 * The title is a translation key, and a missing language entry shows the raw key. The
	 * displayItems callback runs each time contents are rebuilt, and the order of accept calls is
	 * the order players see. withSearchBar gives this tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIZUNKER = REGISTRY.register("bizunker", () -> CreativeModeTab.builder().title(Component.translatable("item_group.bizunker.bizunker")).icon(() -> new ItemStack(Items.KNOWLEDGE_BOOK)).displayItems((parameters, tabData) -> {
		tabData.accept(BizunkerModItems.BOMBERT_SPAWN_EGG.get());
		tabData.accept(BizunkerModItems.FUSE.get());
		// Blocks enter a tab through their item form via asItem().
		tabData.accept(BizunkerModBlocks.POMEGRANATE_LOG.get().asItem());
		tabData.accept(BizunkerModItems.HALVED_POMEGRANATE.get());
		tabData.accept(BizunkerModItems.POMEGRANATE.get());
		tabData.accept(BizunkerModItems.POMEGRANATE_HUSK.get());
		tabData.accept(BizunkerModBlocks.BOMB.get().asItem());
		tabData.accept(BizunkerModBlocks.POMEGRANATE_LEAVES.get().asItem());
		tabData.accept(BizunkerModBlocks.SHATTERED_ROCK.get().asItem());
		tabData.accept(BizunkerModItems.ROCKY_SHARDS.get());
		tabData.accept(BizunkerModItems.ROUGH_DAGGER.get());
		tabData.accept(BizunkerModItems.NEBU_INGOT.get());
		tabData.accept(BizunkerModItems.RAW_NEBU.get());
		tabData.accept(BizunkerModBlocks.NEBU_ORE.get().asItem());
		tabData.accept(BizunkerModBlocks.BLOCK_OF_RAW_NEBU.get().asItem());
		tabData.accept(BizunkerModBlocks.REFINED_BLOCK_OF_NEBU.get().asItem());
		tabData.accept(BizunkerModItems.NEBU_HELMET.get());
		tabData.accept(BizunkerModItems.NEBU_CHESTPLATE.get());
		tabData.accept(BizunkerModItems.NEBU_LEGGINGS.get());
		tabData.accept(BizunkerModItems.NEBU_BOOTS.get());
		tabData.accept(BizunkerModItems.NEBU_SWORD.get());
		tabData.accept(BizunkerModItems.POMEGRANATE_WOOD_BOAT.get());
		tabData.accept(BizunkerModItems.POMEGRANATE_WOOD_CHEST_BOAT.get());
		tabData.accept(BizunkerModItems.NEBU_PICKAXE.get());
		tabData.accept(BizunkerModItems.MAGNESIUM_INGOT.get());
		tabData.accept(BizunkerModBlocks.MAGNESIUM_ORE.get().asItem());
		tabData.accept(BizunkerModBlocks.MAGNESIUM_BLOCK.get().asItem());
		tabData.accept(BizunkerModItems.RAW_MAGNESIUM.get());
		tabData.accept(BizunkerModItems.OLIVINE.get());
		tabData.accept(BizunkerModBlocks.BLOCK_OF_OLIVINE.get().asItem());
		tabData.accept(BizunkerModItems.SKUNZ_BUCKET.get());
		tabData.accept(BizunkerModItems.KAJUMBA_SPAWN_EGG.get());
		tabData.accept(BizunkerModBlocks.DESALINATOR.get().asItem());
		tabData.accept(BizunkerModItems.SALT.get());
		tabData.accept(BizunkerModItems.SALTED_MEAT.get());
		tabData.accept(BizunkerModItems.SALTED_FISH.get());
		tabData.accept(BizunkerModBlocks.BLOCK_OF_SALT.get().asItem());
		tabData.accept(BizunkerModItems.GUNPOWDER_PACKET_ITEM.get());
		tabData.accept(BizunkerModItems.HAND_CANNON.get());
		tabData.accept(BizunkerModBlocks.SHEOL.get().asItem());
		tabData.accept(BizunkerModBlocks.SHEOL_BRICKS.get().asItem());
		tabData.accept(BizunkerModBlocks.SHEOL_BRICK_STAIRS.get().asItem());
		tabData.accept(BizunkerModBlocks.SHEOL_BRICK_SLAB.get().asItem());
		// This tab and the standard tabs hold different sets. PRIMED_BOMB_SPAWN_EGG, the
		// pomegranate planks, stairs, fences, doors and signs are added only by
		// buildTabContentsVanilla.
		tabData.accept(BizunkerModBlocks.SHEOL_BRICK_WALL.get().asItem());
	}).withSearchBar().build());

	/**
	 * Called once for each tab whose contents are being built. At most one branch matches per
	 * call, so this method adds each item to a given tab at most once. The same item can still
	 * reach several tabs; HALVED_POMEGRANATE goes to ingredients, food and natural blocks.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because resource keys are interned. Any
		// tab not listed, including the mod's own, falls through every branch and gets nothing
		// here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BizunkerModItems.BOMBERT_SPAWN_EGG.get());
			// PRIMED_BOMB_SPAWN_EGG is added only to the spawn egg tab.
			tabData.accept(BizunkerModItems.PRIMED_BOMB_SPAWN_EGG.get());
			tabData.accept(BizunkerModItems.KAJUMBA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BizunkerModItems.FUSE.get());
			tabData.accept(BizunkerModItems.HALVED_POMEGRANATE.get());
			tabData.accept(BizunkerModItems.POMEGRANATE.get());
			tabData.accept(BizunkerModItems.POMEGRANATE_HUSK.get());
			tabData.accept(BizunkerModItems.ROCKY_SHARDS.get());
			tabData.accept(BizunkerModItems.NEBU_INGOT.get());
			tabData.accept(BizunkerModItems.RAW_NEBU.get());
			tabData.accept(BizunkerModItems.MAGNESIUM_INGOT.get());
			tabData.accept(BizunkerModItems.RAW_MAGNESIUM.get());
			tabData.accept(BizunkerModItems.OLIVINE.get());
			tabData.accept(BizunkerModItems.SALT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BizunkerModItems.HALVED_POMEGRANATE.get());
			tabData.accept(BizunkerModItems.POMEGRANATE.get());
			tabData.accept(BizunkerModItems.SALTED_MEAT.get());
			tabData.accept(BizunkerModItems.SALTED_FISH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Among the natural blocks this is an item, not a block, so it is accepted directly
			// without asItem().
			tabData.accept(BizunkerModItems.HALVED_POMEGRANATE.get());
			tabData.accept(BizunkerModBlocks.POMEGRANATE_LEAVES.get().asItem());
			tabData.accept(BizunkerModBlocks.SHATTERED_ROCK.get().asItem());
			tabData.accept(BizunkerModBlocks.NEBU_ORE.get().asItem());
			tabData.accept(BizunkerModBlocks.BLOCK_OF_SALT.get().asItem());
			tabData.accept(BizunkerModBlocks.SHEOL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The bomb block is placed among the redstone blocks.
			tabData.accept(BizunkerModBlocks.BOMB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// SHATTERED_ROCK also appears among the natural blocks above.
			tabData.accept(BizunkerModBlocks.SHATTERED_ROCK.get().asItem());
			tabData.accept(BizunkerModBlocks.POMEGRANATE_WOOD_WOOD.get().asItem());
			tabData.accept(BizunkerModBlocks.STRIPPED_POMEGRANATE_WOOD_LOG.get().asItem());
			tabData.accept(BizunkerModBlocks.STRIPPED_POMEGRANATE_WOOD_WOOD.get().asItem());
			tabData.accept(BizunkerModBlocks.POMEGRANATE_WOOD_PLANKS.get().asItem());
			tabData.accept(BizunkerModBlocks.POMEGRANATE_WOOD_STAIRS.get().asItem());
			tabData.accept(BizunkerModBlocks.POMEGRANATE_WOOD_SLAB.get().asItem());
			tabData.accept(BizunkerModBlocks.POMEGRANATE_WOOD_FENCE.get().asItem());
			tabData.accept(BizunkerModBlocks.POMEGRANATE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(BizunkerModBlocks.POMEGRANATE_WOOD_DOOR.get().asItem());
			tabData.accept(BizunkerModBlocks.POMEGRANATE_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(BizunkerModBlocks.POMEGRANATE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(BizunkerModBlocks.POMEGRANATE_WOOD_BUTTON.get().asItem());
			tabData.accept(BizunkerModBlocks.MAGNESIUM_ORE.get().asItem());
			tabData.accept(BizunkerModBlocks.MAGNESIUM_BLOCK.get().asItem());
			tabData.accept(BizunkerModBlocks.BLOCK_OF_OLIVINE.get().asItem());
			tabData.accept(BizunkerModBlocks.SHEOL_BRICKS.get().asItem());
			tabData.accept(BizunkerModBlocks.SHEOL_BRICK_STAIRS.get().asItem());
			tabData.accept(BizunkerModBlocks.SHEOL_BRICK_SLAB.get().asItem());
			tabData.accept(BizunkerModBlocks.SHEOL_BRICK_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BizunkerModItems.ROUGH_DAGGER.get());
			tabData.accept(BizunkerModItems.POMEGRANATE_WOOD_BOAT.get());
			tabData.accept(BizunkerModItems.POMEGRANATE_WOOD_CHEST_BOAT.get());
			tabData.accept(BizunkerModItems.NEBU_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(BizunkerModBlocks.BLOCK_OF_RAW_NEBU.get().asItem());
			tabData.accept(BizunkerModBlocks.REFINED_BLOCK_OF_NEBU.get().asItem());
			// Both sign blocks rely on the wood types registered in BizunkerModWoodTypes.
			tabData.accept(BizunkerModBlocks.POMEGRANATE_WOOD_SIGN.get().asItem());
			tabData.accept(BizunkerModBlocks.POMEGRANATE_WOOD_HANGING_SIGN.get().asItem());
			tabData.accept(BizunkerModBlocks.DESALINATOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BizunkerModItems.NEBU_HELMET.get());
			tabData.accept(BizunkerModItems.NEBU_CHESTPLATE.get());
			tabData.accept(BizunkerModItems.NEBU_LEGGINGS.get());
			tabData.accept(BizunkerModItems.NEBU_BOOTS.get());
			tabData.accept(BizunkerModItems.NEBU_SWORD.get());
			tabData.accept(BizunkerModItems.GUNPOWDER_PACKET_ITEM.get());
			tabData.accept(BizunkerModItems.HAND_CANNON.get());
		}
	}
}
