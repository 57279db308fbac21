// Stand-in for the host class net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

public class Material {
	public static Material f_76278_ = null;
	public static Material f_76279_ = null;
	public static Material f_76305_ = null;
	public static Material f_76307_ = null;
	public static Material f_76315_ = null;
	public static Material f_76274_ = new Material();
	public static Material f_76298_ = new Material();
	public static Material f_76300_ = new Material();
	public static Material f_76320_ = new Material();
}
