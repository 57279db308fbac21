// Stand-in for the host class net.minecraft.world.entity.ai.attributes.Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static Attribute f_22276_ = null;
	public static Attribute f_22277_ = null;
	public static Attribute f_22278_ = null;
	public static Attribute f_22279_ = null;
	public static Attribute f_22280_ = null;
	public static Attribute f_22281_ = null;
	public static Attribute f_22282_ = null;
	public static Attribute f_22284_ = null;
}
