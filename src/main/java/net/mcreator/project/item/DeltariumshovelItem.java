/*
 * Declares a shovel item with a fixed anonymous Tier, repairable with the mod's DELTARIUM_INGOT
 * item and listed in CreativeModeTab.f_40756_.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeltariumshovelItem extends ShovelItem {
	public DeltariumshovelItem() {
		// ShovelItem receives the floats 1f and 2f after the tier; the tier methods take no input
		// and always return the same constants.
		super(new Tier() {
			public int m_6609_() {
				return 13000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return (float) 8.0;
			}

			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeltaprojectModItems.DELTARIUM_INGOT.get()));
			}
		}, 1f, 2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
