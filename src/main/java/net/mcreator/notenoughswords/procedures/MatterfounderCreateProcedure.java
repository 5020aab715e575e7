/*
 * Scans a player's inventory slots in index order for the first stack whose m_41720_ equals
 * Blocks.f_50330_.m_5456_(), calls m_7407_(i, 1) on that slot and passes a new NOMATTER stack to
 * m_36054_.
 */
package net.mcreator.notenoughswords.procedures;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MatterfounderCreateProcedure {
	public static void execute(Entity entity) {
		// A null entity or a non-player returns at once, because instanceof is false for null.
		if (!(entity instanceof Player _player))
			return;
		Inventory inventory = _player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++) {
			if (inventory.m_8020_(i).m_41720_() == Blocks.f_50330_.m_5456_()) {
				inventory.m_7407_(i, 1);
				inventory.m_36054_(new ItemStack(NotEnoughSwordsModItems.NOMATTER));
				// Returning here limits each call to one conversion; if no slot matches, nothing
				// changes.
				return;
			}
		}
	}
}
