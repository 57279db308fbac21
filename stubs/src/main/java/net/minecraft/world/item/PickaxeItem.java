// Stand-in for the host class net.minecraft.world.item.PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float a2, Item.Properties properties) {
		super(damage, tier, properties);
	}
}
