/*
 * Registers the desalinator menu type, whose factory builds a DesalinatorGUIMenu from a window id
 * and the player inventory, enabled under the vanilla feature set.
 */
package net.mcreator.bizunker.init;

import java.util.*;

import net.mcreator.bizunker.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class BizunkerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bizunker");
	public static final DeferredHolder<MenuType<?>, MenuType<DesalinatorGUIMenu>> DESALINATOR_GUI = REGISTRY.register("desalinator_gui", () -> new MenuType<>(DesalinatorGUIMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Lets callers reach a menu's own slots by index without knowing its class; the test casts the
	 * open menu to this to drive the desalinator.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
