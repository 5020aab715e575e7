/*
 * Creates the mod's items when the class initializes, adds each one to a private list through
 * register, and passes the whole list to the registry event in one call. Plain items construct
 * themselves; each of the three blocks gets a BlockItem that carries the block's registry name and
 * the mod's creative tab. Because the item constructors shown and the block path read the tab
 * field, NotEnoughSwordsModTabs.load() must run before this class initializes.
 */
package net.mcreator.notenoughswords.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.notenoughswords.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class NotEnoughSwordsModItems {
	/**
	 * Must stay above the item fields: static initializers run in textual order, and register
	 * would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BROKENNIGHTSWORD = register(new BrokennightswordItem());
	public static final Item COALSWORD = register(new CoalswordItem());
	public static final Item COPPERSWORD = register(new CopperswordItem());
	public static final Item DIAMONDINGOT = register(new DiamondingotItem());
	public static final Item ECOSWORD = register(new EcoswordItem());
	public static final Item ENCHANTERBOOK = register(new EnchanterbookItem());
	public static final Item ENCHANTERSWORD = register(new EnchanterswordItem());
	public static final Item HELLINGOT = register(new HellingotItem());
	public static final Item HELLSWORD = register(new HellswordItem());
	public static final Item INGOTTEDDIAMONDSWORD = register(new IngotteddiamondswordItem());
	public static final Item INGOTTEDLAPISDIAMONDSWORD = register(new IngottedlapisdiamondswordItem());
	public static final Item INGOTTEDLAPISSWORD = register(new IngottedlapisswordItem());
	public static final Item LAMERSWORD = register(new LamerswordItem());
	public static final Item LAPISDIAMOND = register(new LapisdiamondItem());
	public static final Item LAPISDIAMONDSWORD = register(new LapisdiamondswordItem());
	public static final Item LAPISINGOT = register(new LapisingotItem());
	public static final Item LAPISSWORD = register(new LapisswordItem());
	public static final Item LEATHERSWORD = register(new LeatherswordItem());
	public static final Item LEGENDARYSWORD = register(new LegendaryswordItem());
	public static final Item MAGIC = register(new MagicItem());
	public static final Item MAGMASWORD = register(new MagmaswordItem());
	public static final Item MECHANICSWORD = register(new MechanicswordItem());
	public static final Item NETHERDIAMOND = register(new NetherdiamondItem());
	public static final Item NETHERDIAMONDSWORD = register(new NetherdiamondswordItem());
	public static final Item NETHERITELAMERSWORD = register(new NetheritelamerswordItem());
	public static final Item NETHERRACKSWORD = register(new NetherrackswordItem());
	public static final Item NEVERSWORD = register(new NeverswordItem());
	public static final Item NIGHTSKYSWORD = register(new NightskyswordItem());
	public static final Item NOMATTER = register(new NomatterItem());
	public static final Item NOSTARMATTER = register(new NostarmatterItem());
	public static final Item OLOGRAMSWORD = register(new OlogramswordItem());
	public static final Item STAR = register(new StarItem());
	public static final Item SUPERNOMATTER = register(new SupernomatterItem());
	/**
	 * These read the block fields, so NotEnoughSwordsModBlocks initializes before these three
	 * items are built.
	 */
	public static final Item STARBLOCK = register(NotEnoughSwordsModBlocks.STARBLOCK);
	public static final Item ORESMIXCUTTER = register(NotEnoughSwordsModBlocks.ORESMIXCUTTER);
	public static final Item MATTERFOUNDER = register(NotEnoughSwordsModBlocks.MATTERFOUNDER);

	/**
	 * Adds the item to REGISTRY and returns it unchanged, so each field initializes in one
	 * expression; duplicates are not checked.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem placed in the mod tab and named after the block, so, for
	 * example, block and item are both "oresmixcutter".
	 */
	private static Item register(Block block) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS))
				.setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers items in declaration order; the zero-length array only gives toArray the
		// element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
