// Stand-in for the host class net.minecraft.world.item.PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier a0, int a1, float a2, Item.Properties a3) {
		super(a0, a3);
	}
}
