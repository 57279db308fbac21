// Stand-in for the host class net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static MobEffect f_19590_ = null;
	public static MobEffect f_19593_ = null;
	public static MobEffect f_19594_ = null;
	public static MobEffect f_19596_ = null;
	public static MobEffect f_19597_ = null;
	public static MobEffect f_19598_ = null;
	public static MobEffect f_19599_ = null;
	public static MobEffect f_19600_ = null;
	public static MobEffect f_19602_ = null;
	public static MobEffect f_19603_ = null;
	public static MobEffect f_19604_ = null;
	public static MobEffect f_19605_ = null;
	public static MobEffect f_19606_ = null;
	public static MobEffect f_19607_ = null;
	public static MobEffect f_19608_ = null;
	public static MobEffect f_19609_ = null;
	public static MobEffect f_19610_ = null;
	public static MobEffect f_19612_ = null;
	public static MobEffect f_19613_ = null;
	public static MobEffect f_19614_ = null;
	public static MobEffect f_19615_ = null;
	public static MobEffect f_19616_ = null;
	public static MobEffect f_19618_ = null;
	public static MobEffect f_19619_ = null;
}
