/*
 * Declares a hoe item with a fixed anonymous Tier, repairable with the mod's DELTARIUM_INGOT item
 * and listed in CreativeModeTab.f_40756_.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeltariumhoeItem extends HoeItem {
	public DeltariumhoeItem() {
		// HoeItem receives the int 0 and float 2f after the tier; the tier methods take no input
		// and return constants only.
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return (float) 7.0;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeltaprojectModItems.DELTARIUM_INGOT.get()));
			}
		}, 0, 2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
