/*
 * Builds the oresmixcutter block entity type, tied to the ORESMIXCUTTER block, and registers it
 * when the registry event fires.
 */
package net.mcreator.notenoughswords.init;

import net.mcreator.notenoughswords.block.entity.OresmixcutterBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class NotEnoughSwordsModBlockEntities {
	/**
	 * Reading NotEnoughSwordsModBlocks.ORESMIXCUTTER here initializes the blocks class first; the
	 * type uses the same registry name as its block.
	 */
	public static final BlockEntityType<?> ORESMIXCUTTER = BlockEntityType.Builder
			.m_155273_(OresmixcutterBlockEntity::new, NotEnoughSwordsModBlocks.ORESMIXCUTTER).m_58966_(null).setRegistryName("oresmixcutter");

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().register(ORESMIXCUTTER);
	}
}
