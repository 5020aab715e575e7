/*
 * Defines a sword from an inline Tier of constants. After the superclass hit handling, it passes
 * its first LivingEntity argument to a procedure. Each tick while selected is true, it also hands
 * the holding entity to a second procedure.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModItems;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.mcreator.notenoughswords.procedures.NeverswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.notenoughswords.procedures.NeverswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NeverswordItem extends SwordItem {

	public NeverswordItem() {

		// SwordItem receives 3 and a positive 46f here, where every other sword in these files
		// passes a negative float such as -2.4f; the Properties carry the mod's tab and
		// m_41486_().
		super(new Tier() {

			public int m_6601_() {

				return 12;

			}

			public float m_6624_() {

				return 0f;

			}

			public float m_6631_() {

				return 6f;

			}

			@Override
			public int m_6604_() {

				return 0;

			}

			public int m_6609_() {

				return 5680;

			}

			public Ingredient m_6282_() {

				// NotEnoughSwordsModItems.NOMATTER is read inside the method, so the field only
				// needs a value once the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(NotEnoughSwordsModItems.NOMATTER));

			}

		}, 3, 46f, new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS).m_41486_());

		setRegistryName("neversword");

	}

	@Override

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		// The procedure gets only the first LivingEntity argument, and the superclass result is
		// returned unchanged.
		NeverswordLivingEntityIsHitWithToolProcedure.execute(entity);

		return retval;

	}

	@Override

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {

		super.m_6883_(itemstack, world, entity, slot, selected);

		// The tick procedure runs only on calls where selected is true.
		if (selected) {

			NeverswordToolInHandTickProcedure.execute(entity);

		}

	}

}
