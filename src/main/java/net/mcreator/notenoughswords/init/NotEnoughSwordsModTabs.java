/*
 * Creates the mod's creative tab on demand; TAB_NOTENOUGHSWORDS stays null until load() runs.
 */
package net.mcreator.notenoughswords.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NotEnoughSwordsModTabs {
	public static CreativeModeTab TAB_NOTENOUGHSWORDS;

	public static void load() {
		TAB_NOTENOUGHSWORDS = new CreativeModeTab("tabnotenoughswords") {
			@Override
			public ItemStack m_6976_() {
				// Items are read only when this method is called, so creating the tab does not
				// initialize NotEnoughSwordsModItems.
				return new ItemStack(NotEnoughSwordsModItems.LEGENDARYSWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
