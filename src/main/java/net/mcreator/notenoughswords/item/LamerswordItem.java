/*
 * Defines a sword from a constant Tier keyed to NOMATTER, with -2.6f passed to SwordItem. A hit
 * runs the parent m_7579_, hands the hit entity alone to the hit procedure and returns the
 * parent's result. Each m_6883_ call runs the parent and then calls the tick procedure only while
 * selected is true.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModItems;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.mcreator.notenoughswords.procedures.LamerswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.notenoughswords.procedures.LamerswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LamerswordItem extends SwordItem {
	public LamerswordItem() {
		// m_6631_ returns 15f, the highest of the tiers here, and m_6609_ returns 5680.
		super(new Tier() {
			public int m_6609_() {
				return 5680;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NotEnoughSwordsModItems.NOMATTER));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS).m_41486_());
		setRegistryName("lamersword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's value is captured before the procedure so it is what gets returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target, the first LivingEntity argument, is passed, not sourceentity.
		LamerswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false only the parent call happens.
		if (selected)
			LamerswordToolInHandTickProcedure.execute(entity);
	}
}
