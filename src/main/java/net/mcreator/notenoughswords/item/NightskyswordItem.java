/*
 * Defines a sword from an inline Tier of constants with three overridden hooks. After the
 * superclass handling, the hit hook passes its first LivingEntity argument to a procedure, and the
 * in-air use hook passes the player. Each tick while selected is true, the holding entity also
 * goes to a third procedure.
 */
package net.mcreator.notenoughswords.item;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModItems;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModTabs;
import net.mcreator.notenoughswords.procedures.NightskyswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.notenoughswords.procedures.NightskyswordRightClickedInAirProcedure;
import net.mcreator.notenoughswords.procedures.NightskyswordToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NightskyswordItem extends SwordItem {

	public NightskyswordItem() {

		// SwordItem receives the Tier, 3 and -2f; the Properties chain holds only the tab call,
		// without the m_41486_() that the neversword adds.
		super(new Tier() {

			public int m_6601_() {

				return 28;

			}

			public float m_6624_() {

				return 0f;

			}

			public float m_6631_() {

				return 11f;

			}

			@Override
			public int m_6604_() {

				return 0;

			}

			public int m_6609_() {

				return 2568;

			}

			public Ingredient m_6282_() {

				// NotEnoughSwordsModItems.STAR is read at call time, and a new Ingredient is built
				// on each call.
				return Ingredient.m_43927_(new ItemStack(NotEnoughSwordsModItems.STAR));

			}

		}, 3, -2f, new Item.Properties().m_41491_(NotEnoughSwordsModTabs.TAB_NOTENOUGHSWORDS));

		setRegistryName("nightskysword");

	}

	@Override

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		// Only the first LivingEntity argument is passed; sourceentity and the stack are ignored.
		NightskyswordLivingEntityIsHitWithToolProcedure.execute(entity);

		return retval;

	}

	@Override

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {

		// The superclass result is stored before the procedure runs, so the returned holder always
		// comes from the superclass.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);

		// The procedure is given only the player, not the world or the hand used.
		NightskyswordRightClickedInAirProcedure.execute(entity);

		return retval;

	}

	@Override

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {

		super.m_6883_(itemstack, world, entity, slot, selected);

		// The tick procedure runs only on calls where selected is true.
		if (selected) {

			NightskyswordToolInHandTickProcedure.execute(entity);

		}

	}

}
