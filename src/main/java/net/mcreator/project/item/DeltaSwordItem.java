/*
 * Defines a sword item whose tier comes from an anonymous Tier of constant values. Its swing hook
 * keeps the base class's result and also hands the swinging entity's world and position values to
 * DeltaSwordEntitySwingsItemProcedure. A client-only override answers true for every stack.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.init.DeltaprojectModTabs;
import net.mcreator.project.procedures.DeltaSwordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeltaSwordItem extends SwordItem {
	public DeltaSwordItem() {
		// The anonymous Tier returns fixed numbers from each method, and SwordItem also receives 3
		// and -2f alongside it; changing a number here changes only this sword.
		super(new Tier() {
			public int m_6609_() {
				return 108000;
			}

			public float m_6624_() {
				return 700f;
			}

			public float m_6631_() {
				return 398;
			}

			public int m_6604_() {
				return 700;
			}

			public int m_6601_() {
				return 700;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from five stacks: three mod items and two vanilla items.
				return Ingredient.m_43927_(new ItemStack(DeltaprojectModItems.DELTARIUM_INGOT.get()),
						new ItemStack(DeltaprojectModItems.DELTAENERGYCONTAINER.get()), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42416_),
						new ItemStack(DeltaprojectModItems.DELTA_ENERGY_CORE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT).m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base class result is taken first and returned unchanged, so the procedure below
		// cannot alter what the swing reports.
		boolean retval = super.onEntitySwing(itemstack, entity);

		// The procedure runs on every swing, whatever retval is, using entity.f_19853_ and the
		// three values from m_20185_, m_20186_ and m_20189_.
		DeltaSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Every stack gets true, and @OnlyIn limits this override to the client distribution.
		return true;
	}
}
