/*
 * Declares every block of the mod in one deferred register for the bizunker namespace and ties the
 * pomegranate sign blocks into the game's sign handling. Each static field registers one block
 * under its path with a constructor reference, and the holder it gets back stays empty until the
 * registry is populated, so .get() is only called from event handlers that fire after that. A
 * client-only nested handler adds the two sign wood types to the sign material sheets during
 * client setup. A common handler adds the four sign blocks to the vanilla sign and hanging sign
 * block entity types.
 */
package net.mcreator.bizunker.init;

import java.util.function.Function;

import net.mcreator.bizunker.block.BlockOfOlivineBlock;
import net.mcreator.bizunker.block.BlockOfRawNebuBlock;
import net.mcreator.bizunker.block.BlockOfSaltBlock;
import net.mcreator.bizunker.block.BombBlock;
import net.mcreator.bizunker.block.DesalinatorBlock;
import net.mcreator.bizunker.block.MagnesiumBlockBlock;
import net.mcreator.bizunker.block.MagnesiumOreBlock;
import net.mcreator.bizunker.block.NebuOreBlock;
import net.mcreator.bizunker.block.PomegranateLeavesBlock;
import net.mcreator.bizunker.block.PomegranateLogBlock;
import net.mcreator.bizunker.block.PomegranateWoodButtonBlock;
import net.mcreator.bizunker.block.PomegranateWoodDoorBlock;
import net.mcreator.bizunker.block.PomegranateWoodFenceBlock;
import net.mcreator.bizunker.block.PomegranateWoodFenceGateBlock;
import net.mcreator.bizunker.block.PomegranateWoodHangingSignBlock;
import net.mcreator.bizunker.block.PomegranateWoodPlanksBlock;
import net.mcreator.bizunker.block.PomegranateWoodPressurePlateBlock;
import net.mcreator.bizunker.block.PomegranateWoodSignBlock;
import net.mcreator.bizunker.block.PomegranateWoodSlabBlock;
import net.mcreator.bizunker.block.PomegranateWoodStairsBlock;
import net.mcreator.bizunker.block.PomegranateWoodTrapdoorBlock;
import net.mcreator.bizunker.block.PomegranateWoodWallHangingSignBlock;
import net.mcreator.bizunker.block.PomegranateWoodWallSignBlock;
import net.mcreator.bizunker.block.PomegranateWoodWoodBlock;
import net.mcreator.bizunker.block.RefinedBlockOfNebuBlock;
import net.mcreator.bizunker.block.ShatteredRockBlock;
import net.mcreator.bizunker.block.SheolBlock;
import net.mcreator.bizunker.block.SheolBrickSlabBlock;
import net.mcreator.bizunker.block.SheolBrickStairsBlock;
import net.mcreator.bizunker.block.SheolBrickWallBlock;
import net.mcreator.bizunker.block.SheolBricksBlock;
import net.mcreator.bizunker.block.SkunzBlock;
import net.mcreator.bizunker.block.StrippedPomegranateWoodLogBlock;
import net.mcreator.bizunker.block.StrippedPomegranateWoodWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so registerSigns is subscribed on both the client and a dedicated server.
 */
@EventBusSubscriber
public class BizunkerModBlocks {

	/**
	 * Must stay above the block fields: static initialisers run top to bottom, and each field
	 * calls register, which uses REGISTRY; moved below them it would still be null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bizunker");
	/**
	 * register turns a path and a factory into a holder for the id bizunker:pomegranate_log; the
	 * same pattern repeats for every field below, and a repeated path is rejected by the register.
	 */
	public static final DeferredBlock<Block> POMEGRANATE_LOG = register("pomegranate_log", PomegranateLogBlock::new);
	public static final DeferredBlock<Block> BOMB = register("bomb", BombBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_LEAVES = register("pomegranate_leaves", PomegranateLeavesBlock::new);
	public static final DeferredBlock<Block> SHATTERED_ROCK = register("shattered_rock", ShatteredRockBlock::new);
	public static final DeferredBlock<Block> NEBU_ORE = register("nebu_ore", NebuOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_NEBU = register("block_of_raw_nebu", BlockOfRawNebuBlock::new);
	public static final DeferredBlock<Block> REFINED_BLOCK_OF_NEBU = register("refined_block_of_nebu", RefinedBlockOfNebuBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_WOOD_WOOD = register("pomegranate_wood_wood", PomegranateWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_POMEGRANATE_WOOD_LOG = register("stripped_pomegranate_wood_log", StrippedPomegranateWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_POMEGRANATE_WOOD_WOOD = register("stripped_pomegranate_wood_wood", StrippedPomegranateWoodWoodBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_WOOD_PLANKS = register("pomegranate_wood_planks", PomegranateWoodPlanksBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_WOOD_STAIRS = register("pomegranate_wood_stairs", PomegranateWoodStairsBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_WOOD_SLAB = register("pomegranate_wood_slab", PomegranateWoodSlabBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_WOOD_FENCE = register("pomegranate_wood_fence", PomegranateWoodFenceBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_WOOD_FENCE_GATE = register("pomegranate_wood_fence_gate", PomegranateWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_WOOD_DOOR = register("pomegranate_wood_door", PomegranateWoodDoorBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_WOOD_TRAPDOOR = register("pomegranate_wood_trapdoor", PomegranateWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_WOOD_PRESSURE_PLATE = register("pomegranate_wood_pressure_plate", PomegranateWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_WOOD_BUTTON = register("pomegranate_wood_button", PomegranateWoodButtonBlock::new);
	/**
	 * The standing and wall variants of the sign, and of the hanging sign below, are separate
	 * blocks; registerSigns must list each one or that variant gets no sign block entity.
	 */
	public static final DeferredBlock<Block> POMEGRANATE_WOOD_SIGN = register("pomegranate_wood_sign", PomegranateWoodSignBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_WOOD_WALL_SIGN = register("pomegranate_wood_wall_sign", PomegranateWoodWallSignBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_WOOD_HANGING_SIGN = register("pomegranate_wood_hanging_sign", PomegranateWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> POMEGRANATE_WOOD_WALL_HANGING_SIGN = register("pomegranate_wood_wall_hanging_sign", PomegranateWoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_ORE = register("magnesium_ore", MagnesiumOreBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BLOCK = register("magnesium_block", MagnesiumBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_OLIVINE = register("block_of_olivine", BlockOfOlivineBlock::new);
	public static final DeferredBlock<Block> SKUNZ = register("skunz", SkunzBlock::new);
	public static final DeferredBlock<Block> DESALINATOR = register("desalinator", DesalinatorBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SALT = register("block_of_salt", BlockOfSaltBlock::new);
	public static final DeferredBlock<Block> SHEOL = register("sheol", SheolBlock::new);
	public static final DeferredBlock<Block> SHEOL_BRICKS = register("sheol_bricks", SheolBricksBlock::new);
	public static final DeferredBlock<Block> SHEOL_BRICK_STAIRS = register("sheol_brick_stairs", SheolBrickStairsBlock::new);
	public static final DeferredBlock<Block> SHEOL_BRICK_SLAB = register("sheol_brick_slab", SheolBrickSlabBlock::new);
	public static final DeferredBlock<Block> SHEOL_BRICK_WALL = register("sheol_brick_wall", SheolBrickWallBlock::new);

	/**
	 * The factory takes the Properties that registerBlock supplies, so block classes are built
	 * from properties handed to them; the wildcard lets a constructor reference whose return type
	 * is a subclass of B fit.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}

	/**
	 * Client-only because Sheets is a client rendering class; on a dedicated server this nested
	 * class is never subscribed.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Registers the wood type's sign material with the sign sheets so the sign renderers
			// can look up a texture for it; each of the two wood types needs its own call.
			Sheets.addWoodType(BizunkerModWoodTypes.POMEGRANATE_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BizunkerModWoodTypes.POMEGRANATE_WOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN block entity types only accept blocks in their valid set,
	 * so the standing and wall variants are added here; the .get() calls work because this event
	 * fires after blocks are registered.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, POMEGRANATE_WOOD_SIGN.get(), POMEGRANATE_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, POMEGRANATE_WOOD_HANGING_SIGN.get(), POMEGRANATE_WOOD_WALL_HANGING_SIGN.get());
	}

}
