/*
 * Binds the structure compass menu type to its screen on the client, so opening that menu shows
 * StructureCompassScreen.
 */
package net.mcreator.overclock.init;

import net.mcreator.overclock.client.gui.StructureCompassScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OverclockModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OverclockModMenus.STRUCTURE_COMPASS.get(), StructureCompassScreen::new);
	}

	/**
	 * Lets a caller push one named element's new state into an open screen; the meaning of
	 * elementType and elementState is not fixed here.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
