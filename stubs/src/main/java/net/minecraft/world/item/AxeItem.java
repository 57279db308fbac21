// Stand-in for the host class net.minecraft.world.item.AxeItem.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float a2, Item.Properties properties) {
		super(damage, tier, properties);
	}
}
