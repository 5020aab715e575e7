/*
 * Creates the two menu types when the class initializes, each from its menu class's constructor
 * and a registry name, and registers both when the menu registry event fires. The screens class
 * later binds these same instances to their screens.
 */
package net.mcreator.notenoughswords.init;

import net.mcreator.notenoughswords.world.inventory.MatterfounderGUIMenu;
import net.mcreator.notenoughswords.world.inventory.OresmixcutterGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

public class NotEnoughSwordsModMenus {
	public static final MenuType<OresmixcutterGUIMenu> ORESMIXCUTTER_GUI = register("oresmixcutter_gui", OresmixcutterGUIMenu::new);
	public static final MenuType<MatterfounderGUIMenu> MATTERFOUNDER_GUI = register("matterfounder_gui", MatterfounderGUIMenu::new);

	/**
	 * Only builds and names the MenuType; nothing is registered until registerMenus runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		return menuType;
	}

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(ORESMIXCUTTER_GUI, MATTERFOUNDER_GUI);
	}
}
