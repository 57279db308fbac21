// Stand-in for the host class net.minecraft.world.level.material.MaterialColor.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static MaterialColor f_76410_ = null;
	public static MaterialColor f_76421_ = null;
}
