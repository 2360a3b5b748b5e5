// NeoForge stand-in.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	private static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB);
	@SuppressWarnings("unchecked") public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
					// The annotation's Dist list is ignored, so every subscriber registers
					// whatever the side, where NeoForge skips the ones not meant for the running
					// dist.
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						bus.register(type);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(bus);
				}
			}
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		List<Runnable> workQueue = new ArrayList<>();
		for (Event event : List.of(new ModifyDefaultComponentsEvent(), ATTRIBUTES, new BlockEntityTypeAddBlocksEvent(), new FMLCommonSetupEvent(workQueue)))
			bus.post(event);
		workQueue.forEach(Runnable::run);
		// These client events post on every run, including a server-only one.
		for (Event event : List.of(new FMLClientSetupEvent(), LAYERS, RENDERERS, SCREENS, CLIENT_EXTENSIONS))
			bus.post(event);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet())
			tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		for (Field field : CreativeModeTabs.class.getFields())
			tabKeys.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (ResourceKey<CreativeModeTab> tabKey : tabKeys) {
			List<Item> items = new ArrayList<>();
			CreativeModeTab.Output output = item -> items.add(item.asItem());
			CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(tabKey.location());
			if (tab != null)
				tab.displayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), output);
			bus.post(new BuildCreativeModeTabContentsEvent(tabKey, output));
			TABS.put(tabKey, items);
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().size());
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet())
			TABS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)).forEach(item -> System.out.println(ITEM.getKey(item)));
	}
}
