// Stand-in for the host class net.minecraft.world.entity.MobType.
package net.minecraft.world.entity;

public class MobType {
	public static MobType f_21640_ = null;
	public static MobType f_21642_ = null;
}
