// Stand-in for the host class net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19599_ = register("mining_fatigue");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19602_ = register("instant_damage");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19604_ = register("nausea");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19608_ = register("water_breathing");
	public static final MobEffect f_19609_ = register("invisibility");
	public static final MobEffect f_19610_ = register("blindness");
	public static final MobEffect f_19612_ = register("hunger");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19615_ = register("wither");
	public static final MobEffect f_19616_ = register("health_boost");
	public static final MobEffect f_19618_ = register("saturation");
	public static final MobEffect f_19619_ = register("glowing");
	public static final MobEffect f_19590_ = register("unluck");
	public static final MobEffect f_19593_ = register("dolphins_grace");
	public static final MobEffect f_19594_ = register("bad_omen");

	private static MobEffect register(String id) {
		// Null category and colour 0 for every effect, where the game gives each its own category,
		// colour and, for some, attribute modifiers.
		MobEffect effect = new MobEffect(null, 0).setRegistryName("minecraft:" + id);
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
