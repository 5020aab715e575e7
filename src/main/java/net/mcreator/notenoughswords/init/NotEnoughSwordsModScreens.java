/*
 * During client setup, binds each menu type to the constructor of the screen that displays it.
 */
package net.mcreator.notenoughswords.init;

import net.mcreator.notenoughswords.client.gui.MatterfounderGUIScreen;
import net.mcreator.notenoughswords.client.gui.OresmixcutterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class NotEnoughSwordsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it during parallel
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NotEnoughSwordsModMenus.ORESMIXCUTTER_GUI, OresmixcutterGUIScreen::new);
			MenuScreens.m_96206_(NotEnoughSwordsModMenus.MATTERFOUNDER_GUI, MatterfounderGUIScreen::new);
		});
	}
}
