// Stand-in for the host class net.minecraft.world.item.HoeItem.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float a2, Item.Properties properties) {
		super(damage, tier, properties);
	}
}
