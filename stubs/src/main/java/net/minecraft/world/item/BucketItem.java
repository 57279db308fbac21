// Stand-in for the host class net.minecraft.world.item.BucketItem.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> a0, Item.Properties a1) {
		super(a1);
	
	}
}
