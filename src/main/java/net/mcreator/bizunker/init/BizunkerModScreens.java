/*
 * Ties the desalinator menu type to the screen shown when that menu opens on the client.
 */
package net.mcreator.bizunker.init;

import net.mcreator.bizunker.client.gui.DesalinatorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BizunkerModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BizunkerModMenus.DESALINATOR_GUI.get(), DesalinatorGUIScreen::new);
	}

	/**
	 * What elementType values mean and what type elementState holds is left to each implementer.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
