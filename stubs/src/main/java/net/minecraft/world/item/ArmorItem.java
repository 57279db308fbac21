// Stand-in for the host class net.minecraft.world.item.ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial a0, EquipmentSlot a1, Item.Properties a2) {
		super(a2);
	
	}
}
