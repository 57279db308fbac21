// Stand-in for the host class net.minecraftforge.common.BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack a0, ItemStack a1, ItemStack a2, int a3, int a4, float a5) {
	}
	public BasicItemListing(ItemStack a0, ItemStack a1, int a2, int a3, float a4) {
	}
}
