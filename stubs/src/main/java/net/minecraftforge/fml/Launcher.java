// Stand-in for Forge, not the real loader.
package net.minecraftforge.fml;

import net.minecraft.item.ItemGroup;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// The host's part only: constructs the @Mod class, posts the registry events, then the setup events.
public class Launcher {
	private static Class<?> loaded;

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		print("menu types", ForgeRegistries.CONTAINERS);
		System.out.println("creative tabs:");
		CreativeModeTab.f_40748_.forEach(tab -> System.out.println("  " + tab.m_40783_()));
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("  " + group.func_200300_c());
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ":");
		registry.getKeys().forEach(key -> System.out.println("  " + key));
	}

	public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException {
		if (loaded != null)
			return;
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<BlockEntityType<?>>(cast(BlockEntityType.class), ForgeRegistries.BLOCK_ENTITIES));
		bus.post(new RegistryEvent.Register<MenuType<?>>(cast(MenuType.class), ForgeRegistries.CONTAINERS));
		bus.post(new FMLCommonSetupEvent());
		// Posted always here, where Forge posts client setup only on the client.
		bus.post(new FMLClientSetupEvent());
		loaded = modClass;
	}

	@SuppressWarnings("unchecked")
	private static <T> Class<T> cast(Class<?> type) {
		return (Class<T>) type;
	}
}
