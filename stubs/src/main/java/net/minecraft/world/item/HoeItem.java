// Stand-in for the host class net.minecraft.world.item.HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier a0, int a1, float a2, Item.Properties a3) {
		super(a0, a3);
	}
}
