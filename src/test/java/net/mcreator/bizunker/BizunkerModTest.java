/*
 * Loads the mod once, then checks registry counts, creative tab contents, item and block wiring,
 * model baking, dispensing, and the behaviour of the desalinator and the hand cannon. Each test
 * gets its own level and player, because JUnit creates a new test instance per method.
 */
package net.mcreator.bizunker;

import static net.mcreator.bizunker.init.BizunkerModBlocks.*;
import static net.mcreator.bizunker.init.BizunkerModEntities.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.bizunker.block.DesalinatorBlock;
import net.mcreator.bizunker.client.gui.DesalinatorGUIScreen;
import net.mcreator.bizunker.entity.GunpowderPacketEntity;
import net.mcreator.bizunker.init.*;
import net.mcreator.bizunker.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;

class BizunkerModTest {
	private final Level level = new Level();
	private final Player player = new Player(level);

	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	/**
	 * Looks up an item in the bizunker namespace by its path.
	 */
	private static Item item(String id) {
		return ITEM.getValue(ResourceLocation.parse("bizunker:" + id));
	}

	@Test
	void everyRegisterHoldsItsEntries() {
		// Counts bizunker ids per registry in this order: blocks, fluids, fluid types, entity
		// types, menus, tabs, items. The 34 blocks are the 28 loop blocks plus the door, sign,
		// wall sign, hanging sign, wall hanging sign and Skunz. The 59 items are 31 named fields
		// plus 28 block items. The 2 fluids are the source and flowing forms.
		assertEquals("[34, 2, 1, 6, 1, 1, 59]", List.of(BLOCK, FLUID, NeoForgeRegistries.FLUID_TYPES, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB, ITEM).stream()
				.map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("bizunker")).count()).toList().toString());
	}

	@Test
	void tabsListTheirItems() {
		// Checks entry 0 and entry 43 of the mod tab, and that the primed bomb egg is in vanilla's
		// spawn egg tab but not in the mod tab.
		List<Item> modTab = TABS.get(BizunkerModTabs.BIZUNKER.getKey());
		assertEquals(List.of(item("bombert_spawn_egg"), item("sheol_brick_wall"), false, true), List.of(modTab.get(0), modTab.get(43), modTab.contains(item("primed_bomb_spawn_egg")),
				TABS.get(CreativeModeTabs.SPAWN_EGGS).contains(item("primed_bomb_spawn_egg"))));
		// Sizes of every tracked tab in map order; adding an item to any tab changes one of these
		// numbers.
		assertEquals(List.of(44, 20, 7, 4, 5, 11, 6, 1, 3, 4), TABS.values().stream().map(List::size).toList());
	}

	@Test
	void pomegranateLeavesHalfThenHusk() {
		// The use-remainder component chains pomegranate to halved pomegranate to husk.
		assertSame(item("halved_pomegranate"), new ItemStack(item("pomegranate")).get(DataComponents.USE_REMAINDER).convertInto().getItem());
		assertSame(item("pomegranate_husk"), new ItemStack(item("halved_pomegranate")).get(DataComponents.USE_REMAINDER).convertInto().getItem());
	}

	@Test
	void toolRepairTagsHaveDataFiles() throws Exception {
		// Each item with a ToolMaterial field must have a JSON file for the material's repair tag
		// under data/bizunker/tags/item; field.get(null) requires the field to be static.
		for (Item item : ITEM)
			for (Field field : item.getClass().getDeclaredFields())
				if (field.getType() == ToolMaterial.class && field.trySetAccessible())
					assertNotNull(getClass().getResource("/data/bizunker/tags/item/" + ((ToolMaterial) field.get(null)).repairItems().location().getPath() + ".json"));
	}

	@Test
	void onlyLeggingsUseSecondArmourLayer() {
		// Only the leggings use layer 2 of the placeholder armour texture; the other three pieces
		// use layer 1.
		Map.of("helmet", 1, "chestplate", 1, "leggings", 2, "boots", 1).forEach((piece, layer) -> assertEquals("bizunker:textures/models/armor/nebuplaceholderarmour_layer_" + layer + ".png",
				CLIENT_EXTENSIONS.items.get(item("nebu_" + piece)).getArmorTexture(null, null, null, null).toString()));
	}

	@Test
	void signsHaveBlockEntitiesAndMaterials() {
		// The vanilla sign or hanging sign block entity type must accept each sign block's default
		// state, and both sign wood types need texture files under assets/bizunker/textures.
		Map.of(POMEGRANATE_WOOD_SIGN, BlockEntityType.SIGN, POMEGRANATE_WOOD_WALL_SIGN, BlockEntityType.SIGN, POMEGRANATE_WOOD_HANGING_SIGN, BlockEntityType.HANGING_SIGN, POMEGRANATE_WOOD_WALL_HANGING_SIGN,
				BlockEntityType.HANGING_SIGN).forEach((sign, type) -> assertTrue(type.isValid(sign.get().defaultBlockState())));
		for (ResourceLocation texture : List.of(Sheets.SIGN_MATERIALS.get(BizunkerModWoodTypes.POMEGRANATE_WOOD_SIGN_WOOD_TYPE).texture(), Sheets.HANGING_SIGN_MATERIALS.get(BizunkerModWoodTypes.POMEGRANATE_WOOD_HANGING_SIGN_WOOD_TYPE).texture()))
			assertNotNull(getClass().getResource("/assets/bizunker/textures/" + texture.getPath() + ".png"));
	}

	@Test
	void renderersBakeRegisteredLayers() {
		// Creates every registered renderer, which bakes each model layer it needs; a layer that
		// was never registered fails here.
		RENDERERS.renderers.values().forEach(provider -> provider.create(new EntityRendererProvider.Context(LAYERS.layers)));
		assertEquals(6, RENDERERS.renderers.size());
	}

	@Test
	void boatsDispenseTheirOwnEntity() {
		// Dispensing each boat item must spawn that item's own entity type, in the order boat,
		// then chest boat.
		for (Item boat : List.of(item("pomegranate_wood_boat"), item("pomegranate_wood_chest_boat")))
			DispenserBlock.DISPENSER_REGISTRY.get(boat).dispense(new BlockSource(level), ItemStack.EMPTY);
		assertEquals(List.of(POMEGRANATE_WOOD_BOAT.get(), POMEGRANATE_WOOD_CHEST_BOAT.get()), level.entities.stream().map(entity -> entity.getType()).toList());
	}

	@Test
	void mobsHaveAttributes() {
		assertTrue(ATTRIBUTES.attributes.keySet().containsAll(List.of(BOMBERT.get(), KAJUMBA.get(), PRIMED_BOMB.get())));
	}

	@Test
	void skunzIsOneTranslucentFluid() {
		// Both fluid forms render translucent, the bucket holds the source fluid, and the liquid
		// block's fluid reports the Skunz fluid type.
		assertEquals("TRANSLUCENT TRANSLUCENT", ItemBlockRenderTypes.getRenderLayer(BizunkerModFluids.SKUNZ.get()) + " " + ItemBlockRenderTypes.getRenderLayer(BizunkerModFluids.FLOWING_SKUNZ.get()));
		assertSame(BizunkerModFluids.SKUNZ.get(), ((BucketItem) item("skunz_bucket")).content);
		assertSame(BizunkerModFluidTypes.SKUNZ_TYPE.get(), ((BaseFlowingFluid) ((LiquidBlock) SKUNZ.get()).fluid).getFluidType());
	}

	/**
	 * Opens the desalinator menu for the shared player, then places the items into slot 1 and slot
	 * 0 in turn: i 0 goes to slot 1, i 1 to slot 0, and so on. Each placement into slot 0
	 * therefore runs the procedure.
	 */
	private Map<Integer, Slot> useDesalinator(Item... items) {
		((DesalinatorBlock) DESALINATOR.get()).useWithoutItem(null, level, null, player, null);
		Map<Integer, Slot> slots = ((BizunkerModMenus.MenuAccessor) player.containerMenu).getSlots();
		for (int i = 0; i < items.length; i++)
			slots.get(1 - i % 2).setByPlayer(new ItemStack(items[i]));
		return slots;
	}

	@Test
	void desalinatorTurnsWaterAndLavaIntoSalt() {
		// With lava, water, lava, water, each water placed in slot 0 finds lava waiting in slot 1.
		// The counts 0, 0, 2, 4 mean both inputs ended empty, with 2 salt in slot 2 and 4 buckets
		// in slot 3.
		Map<Integer, Slot> slots = useDesalinator(Items.LAVA_BUCKET, Items.WATER_BUCKET, Items.LAVA_BUCKET, Items.WATER_BUCKET);
		assertEquals(List.of(0, 0, 2, 4), slots.values().stream().map(slot -> slot.getItem().getCount()).toList());
		assertEquals(List.of(item("salt"), Items.BUCKET), List.of(slots.get(2).getItem().getItem(), slots.get(3).getItem().getItem()));
	}

	@Test
	void desalinatorGivesBackWhatItCannotConvert() {
		// Water goes to slot 1 and lava to slot 0, so slot 0 never gets water and no salt appears.
		// On close, slot 0's lava lands in inventory slot 0 and slot 1's water in inventory slot
		// 1.
		Map<Integer, Slot> slots = useDesalinator(Items.WATER_BUCKET, Items.LAVA_BUCKET);
		assertFalse(slots.get(2).mayPlace(null) || slots.get(3).mayPlace(null) || slots.get(2).getItem().getCount() > 0);
		player.closeContainer();
		assertEquals(List.of(Items.LAVA_BUCKET, Items.WATER_BUCKET), List.of(player.getInventory().getItem(0).getItem(), player.getInventory().getItem(1).getItem()));
	}

	@Test
	void screenIsBuiltOnTheOpenMenu() {
		useDesalinator();
		// The screen factory registered for the menu type must wrap the menu the player has open,
		// not a new one.
		Object screen = ((MenuScreens.ScreenConstructor) SCREENS.screens.get(BizunkerModMenus.DESALINATOR_GUI.get())).create(player.containerMenu, null, null);
		assertSame(player.containerMenu, ((DesalinatorGUIScreen) screen).getMenu());
	}

	@Test
	void handCannonFiresOnePacketPerUse() {
		// The first use finds no ammunition and spawns nothing. After 2 packets are added, the
		// second use fires one, leaving 1 in inventory slot 0 and one entity carrying a packet
		// item.
		item("hand_cannon").use(level, player, null);
		player.getInventory().add(new ItemStack(item("gunpowder_packet_item"), 2));
		item("hand_cannon").use(level, player, null);
		assertEquals(List.of(1, 1, item("gunpowder_packet_item")), List.of(level.entities.size(), player.getInventory().getItem(0).getCount(), ((GunpowderPacketEntity) level.entities.get(0)).getItem().getItem()));
	}

	@Test
	void surfaceRuleStaysUntilADimensionTypeIsSet() {
		// An empty rule source passed through the mixin's surfaceRule must come back as the same
		// object while no dimension type has been set.
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		assertSame(rule, new NoiseGeneratorSettingsMixin().surfaceRule(args -> rule));
	}
}
