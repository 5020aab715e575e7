/*
 * Creates the three block instances once, when the class initializes, and registers them when the
 * block registry event fires.
 */
package net.mcreator.notenoughswords.init;

import net.mcreator.notenoughswords.block.MatterfounderBlock;
import net.mcreator.notenoughswords.block.OresmixcutterBlock;
import net.mcreator.notenoughswords.block.StarblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class NotEnoughSwordsModBlocks {
	/**
	 * The same instances are reused for the block items and for the block entity type, so they
	 * must not be recreated elsewhere.
	 */
	public static final Block STARBLOCK = new StarblockBlock();
	public static final Block ORESMIXCUTTER = new OresmixcutterBlock();
	public static final Block MATTERFOUNDER = new MatterfounderBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(STARBLOCK, ORESMIXCUTTER, MATTERFOUNDER);
	}
}
