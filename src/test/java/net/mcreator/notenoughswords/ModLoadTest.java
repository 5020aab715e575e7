/*
 * Loads the mod once for the class and then checks what it registered. The checks cover how many
 * entries each registry holds under the "not_enough_swords" namespace, that each of its items
 * belongs to TAB_NOTENOUGHSWORDS, the packet messages, the menu screen factories and the tab
 * setup. The second test reads TabMoarSwordsItemGroup.tab through its func_ named methods.
 */
package net.mcreator.notenoughswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModMenus;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.mcreator.notenoughswords.itemgroup.TabMoarSwordsItemGroup;
import net.mcreator.notenoughswords.network.MatterfounderGUIButtonMessage;
import net.mcreator.notenoughswords.network.OresmixcutterGUIButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.item.Items;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(NotEnoughSwordsMod.class);
	}

	/**
	 * Counts keys whose namespace is "not_enough_swords", ignoring entries of the game and other
	 * mods.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("not_enough_swords")).count();
	}

	@Test
	void everyPartIsRegistered() {
		// Exactly 36 items are expected, and the loop passes the key as the failure message so a
		// wrongly tabbed item is named.
		assertEquals(36, ours(ForgeRegistries.ITEMS));
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.m_135827_().equals("not_enough_swords"))
				assertEquals(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS, ForgeRegistries.ITEMS.getValue(key).m_41471_(), key.toString());
		// Checks five ids by name, so a renamed registration fails here even if the count still
		// matches.
		for (String id : List.of("star", "supernomatter", "starblock", "oresmixcutter", "matterfounder"))
			assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("not_enough_swords", id)), id);
		assertEquals(3, ours(ForgeRegistries.BLOCKS));
		assertEquals(1, ours(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(2, ours(ForgeRegistries.CONTAINERS));
		// The handler must hold exactly these two message classes and no others.
		assertEquals(Set.of(OresmixcutterGUIButtonMessage.class, MatterfounderGUIButtonMessage.class), NotEnoughSwordsMod.PACKET_HANDLER.messages.keySet());
		// Only the menu type is used for the lookup, so null and 0 fill the other arguments.
		assertTrue(MenuScreens.getScreenFactory(NotEnoughSwordsModMenus.ORESMIXCUTTER_GUI, null, 0, null).isPresent());
		assertTrue(MenuScreens.getScreenFactory(NotEnoughSwordsModMenus.MATTERFOUNDER_GUI, null, 0, null).isPresent());
		assertTrue(CreativeModeTab.f_40748_.contains(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS));
		assertFalse(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS.hasSearchBar());
	}

	@Test
	void moarSwordsTabIsCreatedByTheElements() {
		assertEquals("tabtab_moar_swords", TabMoarSwordsItemGroup.tab.func_200300_c());
		// Two calls must return two different stack objects, each holding one
		// Items.field_234754_kI_.
		assertNotSame(TabMoarSwordsItemGroup.tab.func_78016_d(), TabMoarSwordsItemGroup.tab.func_78016_d());
		assertEquals(Items.field_234754_kI_, TabMoarSwordsItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(1, TabMoarSwordsItemGroup.tab.func_78016_d().func_190916_E());
		assertFalse(TabMoarSwordsItemGroup.tab.hasSearchBar());
	}
}
