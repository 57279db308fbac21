/*
 * Creates two creative-mode tabs when load() runs, and both fields stay null until then. Each
 * anonymous CreativeModeTab builds its icon stack in m_6976_ from a registered block or item, and
 * overrides hasSearchBar.
 */
package net.mcreator.project.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeltaprojectModTabs {
	public static CreativeModeTab TAB_DELTAPROJECT;
	public static CreativeModeTab TAB_DELTA_ENERGY_WEAPONS;

	public static void load() {
		TAB_DELTAPROJECT = new CreativeModeTab("tabdeltaproject") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DeltaprojectModBlocks.DELTAENERGYBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DELTA_ENERGY_WEAPONS = new CreativeModeTab("tabdelta_energy_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DeltaprojectModItems.DELTAENERGYLASERSHOTGUN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
