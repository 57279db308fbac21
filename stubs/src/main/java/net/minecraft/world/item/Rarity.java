// Stand-in for the host class net.minecraft.world.item.Rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC;
}
