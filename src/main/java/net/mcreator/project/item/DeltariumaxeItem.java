/*
 * Declares an axe item with a fixed anonymous Tier, repairable with the mod's DELTARIUM_INGOT item
 * and placed in CreativeModeTab.f_40756_.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeltariumaxeItem extends AxeItem {
	public DeltariumaxeItem() {
		// AxeItem takes two floats here (1f and 3f) after the tier; the tier methods all return
		// constants, so every instance is identical.
		super(new Tier() {
			public int m_6609_() {
				return 15880;
			}

			public float m_6624_() {
				return 88f;
			}

			public float m_6631_() {
				return (float) 23.0;
			}

			public int m_6604_() {
				return 88;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeltaprojectModItems.DELTARIUM_INGOT.get()));
			}
		}, 1f, 3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
