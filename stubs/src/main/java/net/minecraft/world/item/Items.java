// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these five items exist here, unlike Minecraft's full list.
 */
public class Items {
	public static final Item f_42413_ = register("coal");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42454_ = register("leather");
	public static final Item f_42534_ = register("lapis_lazuli");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
