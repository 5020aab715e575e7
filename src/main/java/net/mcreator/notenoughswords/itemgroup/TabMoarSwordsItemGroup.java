/*
 * Builds a creative item group keyed "tabtab_moar_swords" when initElements runs and publishes it
 * through a static field. The group's icon is an ItemStack of one Items.field_234754_kI_, and it
 * reports no search bar.
 */
package net.mcreator.notenoughswords.itemgroup;

import net.mcreator.notenoughswords.NotEnoughSwordsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NotEnoughSwordsModElements.ModElement.Tag
public class TabMoarSwordsItemGroup extends NotEnoughSwordsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that.
	 */
	public static ItemGroup tab;

	public TabMoarSwordsItemGroup(NotEnoughSwordsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_moar_swords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_234754_kI_, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
