// Stand-in for the host class net.minecraft.world.item.AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier a0, float a1, float a2, Item.Properties a3) {
		super(a0, a3);
	}
}
