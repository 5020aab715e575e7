/*
 * Defines a sword from an inline Tier of constants, with a single overridden hook: after the
 * superclass hit handling, its first LivingEntity argument goes to a procedure. It has no tick
 * hook.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.mcreator.notenoughswords.procedures.NetherrackswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetherrackswordItem extends SwordItem {

	public NetherrackswordItem() {

		// Its Properties chain holds only the tab call, while the magma sword's also calls
		// m_41486_(); SwordItem also receives 3 and -2.4f.
		super(new Tier() {

			public int m_6601_() {

				return 12;

			}

			public float m_6624_() {

				return 0f;

			}

			public float m_6631_() {

				return 1f;

			}

			@Override
			public int m_6604_() {

				return 0;

			}

			public int m_6609_() {

				return 1200;

			}

			public Ingredient m_6282_() {

				// A new Ingredient wrapping a stack of the vanilla constant Blocks.f_50134_ is
				// built on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50134_));

			}

		}, 3, -2.4f, new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS));

		setRegistryName("netherracksword");

	}

	@Override

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		// Only the first LivingEntity argument is passed; sourceentity and the stack are not, and
		// the superclass result is returned as is.
		NetherrackswordLivingEntityIsHitWithToolProcedure.execute(entity);

		return retval;

	}

}
