// Stand-in for the host class net.minecraft.world.item.SpawnEggItem.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}
}
