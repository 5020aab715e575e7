/*
 * Starts the mod: it builds the element list, creates the creative tab, subscribes the block,
 * item, block entity, menu and screen classes to the mod event bus, and registers the two GUI
 * button packets on one shared network channel. The constructor's order matters because the item
 * constructors shown read the tab field that NotEnoughSwordsModTabs.load() sets, and that field is
 * null until then.
 */
package net.mcreator.notenoughswords;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModBlockEntities;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModBlocks;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModItems;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModMenus;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModScreens;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.mcreator.notenoughswords.network.MatterfounderGUIButtonMessage;
import net.mcreator.notenoughswords.network.OresmixcutterGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("not_enough_swords")
public class NotEnoughSwordsMod {
	public static final Logger LOGGER = LogManager.getLogger(NotEnoughSwordsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report exactly "1"; any other version string fails the equals
	 * check on either side and the channel is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("not_enough_swords", "not_enough_swords"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public NotEnoughSwordsModElements elements;

	public NotEnoughSwordsMod() {
		elements = new NotEnoughSwordsModElements();
		// Must run before anything initializes NotEnoughSwordsModItems, whose item constructors
		// would otherwise read a null tab.
		NotEnoughSwordsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(NotEnoughSwordsModBlocks.class);
		bus.register(NotEnoughSwordsModItems.class);
		bus.register(NotEnoughSwordsModBlockEntities.class);
		bus.register(NotEnoughSwordsModMenus.class);
		bus.register(NotEnoughSwordsModScreens.class);
		// Discriminators 0 and 1 identify each packet on this channel, so a new message needs an
		// unused id and the same registration on both sides. Each registration pairs the static
		// encoder, the buffer-reading constructor and the handler.
		PACKET_HANDLER.registerMessage(0, OresmixcutterGUIButtonMessage.class, OresmixcutterGUIButtonMessage::buffer, OresmixcutterGUIButtonMessage::new,
				OresmixcutterGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, MatterfounderGUIButtonMessage.class, MatterfounderGUIButtonMessage::buffer, MatterfounderGUIButtonMessage::new,
				MatterfounderGUIButtonMessage::handler);
	}
}
