/*
 * Menu of type ORESMIXCUTTER_GUI that stores the player, level and block position and adds 45
 * slots. Menu slots 0 to 8 map to the block's container, 9 to 35 to inventory indices 9 to 35, and
 * 36 to 44 to hotbar indices 0 to 8.
 */
package net.mcreator.notenoughswords.world.inventory;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class OresmixcutterGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public OresmixcutterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NotEnoughSwordsModMenus.ORESMIXCUTTER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// With no Container block entity at pos, a new empty 9-slot SimpleContainer is used
		// instead, so the menu still has 45 slots.
		Container container = world.m_7702_(pos) instanceof Container blockEntity ? blockEntity : new SimpleContainer(9);
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(container, i, 97 + i % 3 * 18, 17 + i / 3 * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
