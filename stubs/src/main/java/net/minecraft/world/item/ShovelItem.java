// Stand-in for the host class net.minecraft.world.item.ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float a2, Item.Properties properties) {
		super(damage, tier, properties);
	}
}
