/*
 * Defines a sword with a constant Tier and two procedure hooks. On m_7579_ the parent logic runs
 * first, then the hit entity's coordinates and level go to the hit procedure, and the parent's
 * result is returned. On m_6883_ the parent logic runs, then the holder goes to the tick procedure
 * only when selected is true. No state is kept between calls.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModItems;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.mcreator.notenoughswords.procedures.EcoswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.notenoughswords.procedures.EcoswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EcoswordItem extends SwordItem {
	public EcoswordItem() {
		// This tier is the only one here where m_6624_ and m_6604_ are not 0, returning 4f and 1.
		super(new Tier() {
			public int m_6609_() {
				return 3568;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The HELLINGOT field is read only when this method is called, not when the sword
				// is built.
				return Ingredient.m_43927_(new ItemStack(NotEnoughSwordsModItems.HELLINGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS).m_41486_());
		setRegistryName("ecosword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is taken before the procedure runs, and the procedure's work does
		// not change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position and level come from entity, the first LivingEntity argument, not from
		// sourceentity.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		EcoswordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false, only the parent's m_6883_ runs.
		if (selected)
			EcoswordToolInHandTickProcedure.execute(entity);
	}
}
