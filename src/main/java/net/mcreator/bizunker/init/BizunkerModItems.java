/*
 * Registers the mod's items in one deferred item register: spawn eggs, materials, food, tools,
 * armour, boats, the Skunz bucket, the hand cannon and its ammunition, door and sign items, and a
 * block item for each block in the static loop. Each entry goes through register, which passes a
 * name and a properties-to-item factory, so the items are built only when the register fires. The
 * fields are initialised first and the static block runs after them, both at class load, so the
 * block holders it reads must already exist. The 31 named fields plus 28 loop blocks make the 59
 * items the test counts.
 */
package net.mcreator.bizunker.init;

import java.util.*;
import java.util.function.*;

import net.mcreator.bizunker.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class BizunkerModItems {
	/**
	 * Added to the mod bus by the mod constructor.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bizunker");
	/**
	 * The entity holder's get() runs inside the factory, so the entity type is looked up when the
	 * egg is built, not when this class loads.
	 */
	public static final DeferredItem<Item> BOMBERT_SPAWN_EGG = register("bombert_spawn_egg", properties -> new SpawnEggItem(BizunkerModEntities.BOMBERT.get(), properties));
	public static final DeferredItem<Item> PRIMED_BOMB_SPAWN_EGG = register("primed_bomb_spawn_egg", properties -> new SpawnEggItem(BizunkerModEntities.PRIMED_BOMB.get(), properties));
	public static final DeferredItem<Item> KAJUMBA_SPAWN_EGG = register("kajumba_spawn_egg", properties -> new SpawnEggItem(BizunkerModEntities.KAJUMBA.get(), properties));
	public static final DeferredItem<Item> FUSE = register("fuse", FuseItem::new);
	public static final DeferredItem<Item> HALVED_POMEGRANATE = register("halved_pomegranate", HalvedPomegranateItem::new);
	public static final DeferredItem<Item> POMEGRANATE = register("pomegranate", PomegranateItem::new);
	public static final DeferredItem<Item> POMEGRANATE_HUSK = register("pomegranate_husk", Item::new);
	public static final DeferredItem<Item> ROCKY_SHARDS = register("rocky_shards", RockyShardsItem::new);
	public static final DeferredItem<Item> ROUGH_DAGGER = register("rough_dagger", RoughDaggerItem::new);
	public static final DeferredItem<Item> NEBU_INGOT = register("nebu_ingot", NebuIngotItem::new);
	public static final DeferredItem<Item> RAW_NEBU = register("raw_nebu", RawNebuItem::new);
	/**
	 * The four Nebu armour pieces take netherite material stats and differ only in armour slot.
	 */
	public static final DeferredItem<Item> NEBU_HELMET = register("nebu_helmet", properties -> new Item(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.HELMET)));
	public static final DeferredItem<Item> NEBU_CHESTPLATE = register("nebu_chestplate", properties -> new Item(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.CHESTPLATE)));
	public static final DeferredItem<Item> NEBU_LEGGINGS = register("nebu_leggings", properties -> new Item(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.LEGGINGS)));
	public static final DeferredItem<Item> NEBU_BOOTS = register("nebu_boots", properties -> new Item(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.BOOTS)));
	public static final DeferredItem<Item> NEBU_SWORD = register("nebu_sword", NebuSwordItem::new);
	public static final DeferredItem<Item> NEBU_PICKAXE = register("nebu_pickaxe", NebuPickaxeItem::new);
	/**
	 * stacksTo(1) limits each boat stack to one; the entity type is fetched inside the factory,
	 * like the spawn eggs.
	 */
	public static final DeferredItem<Item> POMEGRANATE_WOOD_BOAT = register("pomegranate_wood_boat", properties -> new BoatItem(BizunkerModEntities.POMEGRANATE_WOOD_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> POMEGRANATE_WOOD_CHEST_BOAT = register("pomegranate_wood_chest_boat", properties -> new BoatItem(BizunkerModEntities.POMEGRANATE_WOOD_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> MAGNESIUM_INGOT = register("magnesium_ingot", MagnesiumIngotItem::new);
	public static final DeferredItem<Item> RAW_MAGNESIUM = register("raw_magnesium", RawMagnesiumItem::new);
	public static final DeferredItem<Item> OLIVINE = register("olivine", OlivineItem::new);
	/**
	 * The bucket item that SkunzFluid's bucket supplier points to.
	 */
	public static final DeferredItem<Item> SKUNZ_BUCKET = register("skunz_bucket", SkunzItem::new);
	public static final DeferredItem<Item> SALT = register("salt", Item::new);
	public static final DeferredItem<Item> SALTED_MEAT = register("salted_meat", SaltedMeatItem::new);
	public static final DeferredItem<Item> SALTED_FISH = register("salted_fish", SaltedFishItem::new);
	/**
	 * The ammunition that HandCannonItem searches for and that GunpowderPacketEntity falls back
	 * to.
	 */
	public static final DeferredItem<Item> GUNPOWDER_PACKET_ITEM = register("gunpowder_packet_item", GunpowderPacketItemItem::new);
	public static final DeferredItem<Item> HAND_CANNON = register("hand_cannon", HandCannonItem::new);
	/**
	 * DoubleHighBlockItem also places the door's upper half; the door is absent from the
	 * block-item loop, so this is its only item.
	 */
	public static final DeferredItem<Item> POMEGRANATE_WOOD_DOOR = register("pomegranate_wood_door", properties -> new DoubleHighBlockItem(BizunkerModBlocks.POMEGRANATE_WOOD_DOOR.get(), properties));
	/**
	 * One item covers both sign blocks: the standing sign or the wall sign is placed depending on
	 * the face clicked.
	 */
	public static final DeferredItem<Item> POMEGRANATE_WOOD_SIGN = register("pomegranate_wood_sign", properties -> new SignItem(BizunkerModBlocks.POMEGRANATE_WOOD_SIGN.get(), BizunkerModBlocks.POMEGRANATE_WOOD_WALL_SIGN.get(), properties));
	/**
	 * One item covers both hanging sign blocks: the ceiling or the wall variant is placed
	 * depending on the face clicked.
	 */
	public static final DeferredItem<Item> POMEGRANATE_WOOD_HANGING_SIGN = register("pomegranate_wood_hanging_sign", properties -> new HangingSignItem(BizunkerModBlocks.POMEGRANATE_WOOD_HANGING_SIGN.get(), BizunkerModBlocks.POMEGRANATE_WOOD_WALL_HANGING_SIGN.get(), properties));

	static {
		// Each listed block gets a plain BlockItem named after its registry path, e.g. the block
		// bizunker:magnesium_ore gives an item magnesium_ore. The holders are discarded, so these
		// items are reached only through the registry. Listing a block that already has an item
		// above would register the same name twice and fail.
		for (DeferredBlock<Block> block : List.of(BizunkerModBlocks.POMEGRANATE_LOG, BizunkerModBlocks.BOMB, BizunkerModBlocks.POMEGRANATE_LEAVES, BizunkerModBlocks.SHATTERED_ROCK, BizunkerModBlocks.NEBU_ORE, BizunkerModBlocks.BLOCK_OF_RAW_NEBU, BizunkerModBlocks.REFINED_BLOCK_OF_NEBU, BizunkerModBlocks.POMEGRANATE_WOOD_WOOD, BizunkerModBlocks.STRIPPED_POMEGRANATE_WOOD_LOG, BizunkerModBlocks.STRIPPED_POMEGRANATE_WOOD_WOOD, BizunkerModBlocks.POMEGRANATE_WOOD_PLANKS, BizunkerModBlocks.POMEGRANATE_WOOD_STAIRS, BizunkerModBlocks.POMEGRANATE_WOOD_SLAB, BizunkerModBlocks.POMEGRANATE_WOOD_FENCE, BizunkerModBlocks.POMEGRANATE_WOOD_FENCE_GATE, BizunkerModBlocks.POMEGRANATE_WOOD_TRAPDOOR, BizunkerModBlocks.POMEGRANATE_WOOD_PRESSURE_PLATE, BizunkerModBlocks.POMEGRANATE_WOOD_BUTTON, BizunkerModBlocks.MAGNESIUM_ORE, BizunkerModBlocks.MAGNESIUM_BLOCK, BizunkerModBlocks.BLOCK_OF_OLIVINE, BizunkerModBlocks.DESALINATOR, BizunkerModBlocks.BLOCK_OF_SALT, BizunkerModBlocks.SHEOL, BizunkerModBlocks.SHEOL_BRICKS, BizunkerModBlocks.SHEOL_BRICK_STAIRS, BizunkerModBlocks.SHEOL_BRICK_SLAB, BizunkerModBlocks.SHEOL_BRICK_WALL))
			register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * registerItem gives the factory Item.Properties already carrying the item's id, so factories
	 * must build on the properties they receive rather than on new ones.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory);
	}
}
