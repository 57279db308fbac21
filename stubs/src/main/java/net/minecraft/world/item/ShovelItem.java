// Stand-in for the host class net.minecraft.world.item.ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier a0, float a1, float a2, Item.Properties a3) {
		super(a0, a3);
	}
}
