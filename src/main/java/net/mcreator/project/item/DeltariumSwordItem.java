/*
 * Declares a sword item with a fixed anonymous Tier whose repair ingredient is the mod's
 * DELTARIUM_INGOT item, placed in CreativeModeTab.f_40757_.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeltariumSwordItem extends SwordItem {
	public DeltariumSwordItem() {
		// The int 3 and float 4f after the tier go straight to SwordItem's constructor; the tier
		// methods take no input and always return constants.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return (float) 18.0;
			}

			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeltaprojectModItems.DELTARIUM_INGOT.get()));
			}
		}, 3, 4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
