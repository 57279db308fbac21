// Stand-in for the host class net.minecraft.world.item.Items.
package net.minecraft.world.item;

public class Items {
	public static Item f_42401_ = null;
	public static Item f_42415_ = null;
	public static Item f_42416_ = null;
	public static Item f_42418_ = null;
	public static Item f_42436_ = null;
	public static Item f_42446_ = null;
	public static Item f_42451_ = null;
	public static Item f_42589_ = null;
	public static Item f_42616_ = null;
}
