// Stand-in for the host class net.minecraft.world.level.material.MaterialColor.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76410_ = new MaterialColor();
	public static final MaterialColor f_76421_ = new MaterialColor();
}
