// Stand-in for the host class net.minecraft.world.item.SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier a0, int a1, float a2, Item.Properties a3) {
		super(a0, a3);
	}
}
