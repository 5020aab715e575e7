/*
 * Defines a sword from a constant Tier keyed to LAPISDIAMOND, with m_5812_ always true and two
 * procedure hooks. After the parent m_7579_ runs, only the hit entity is passed to the hit
 * procedure, with no coordinates or level as the eco and hell swords pass, and the parent's result
 * is returned. The parent's m_6883_ always runs, and the tick procedure runs only when selected is
 * true.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModItems;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.mcreator.notenoughswords.procedures.IngottedlapisdiamondswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.notenoughswords.procedures.IngottedlapisdiamondswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IngottedlapisdiamondswordItem extends SwordItem {
	public IngottedlapisdiamondswordItem() {
		// Constant values, with m_6601_ returning 35 and m_6631_ returning 11f.
		super(new Tier() {
			public int m_6609_() {
				return 2895;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NotEnoughSwordsModItems.LAPISDIAMOND));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS).m_41486_());
		setRegistryName("ingottedlapisdiamondsword");
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		// True regardless of the stack.
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept so the procedure cannot alter the return.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first LivingEntity argument is passed; sourceentity is not used.
		IngottedlapisdiamondswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Nothing beyond the parent runs when selected is false.
		if (selected)
			IngottedlapisdiamondswordToolInHandTickProcedure.execute(entity);
	}
}
