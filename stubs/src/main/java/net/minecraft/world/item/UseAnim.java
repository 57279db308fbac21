// Stand-in for the host class net.minecraft.world.item.UseAnim.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW, SPEAR, CROSSBOW;
}
