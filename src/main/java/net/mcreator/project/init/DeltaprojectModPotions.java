/*
 * Declares a deferred register of potions under the "deltaproject" namespace: one potion bundling
 * many vanilla effects, and two that each wrap one of the mod's own effects. Every potion is built
 * lazily by its supplier.
 */
package net.mcreator.project.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "deltaproject");
	/**
	 * Durations are in ticks and amplifiers are zero-based: 37600 ticks at 20 per second is 1880
	 * s, or 31 min 20 s, and amplifier 10 gives level 11. Both flags are true here, making every
	 * effect ambient and shown.
	 */
	public static final RegistryObject<Potion> SUPERHUMANPROJECT = REGISTRY.register("superhumanproject",
			() -> new Potion(
					new MobEffectInstance(MobEffects.f_19596_, 37618, 10, true, true), new MobEffectInstance(MobEffects.f_19600_, 37604, 50, true, true),
					new MobEffectInstance(MobEffects.f_19608_, 37600, 1, true, true), new MobEffectInstance(MobEffects.f_19618_, 37600, 255, true, true),
					new MobEffectInstance(MobEffects.f_19598_, 37600, 3, true, true), new MobEffectInstance(MobEffects.f_19605_, 37600, 15, true, true),
					new MobEffectInstance(MobEffects.f_19606_, 37600, 5, true, true), new MobEffectInstance(MobEffects.f_19607_, 37600, 5, true, true),
					new MobEffectInstance(MobEffects.f_19616_, 37600, 50, true, true), new MobEffectInstance(MobEffects.f_19593_, 37600, 3, true, true)));
	/**
	 * Calling get() inside the supplier defers the effect lookup until potions are registered.
	 * 1600 ticks is 80 s, and amplifier 4 gives level V; the flight potion's 72000 ticks is one
	 * hour at level II. Both are non-ambient.
	 */
	public static final RegistryObject<Potion> DELTARENERGYEFFECT_X = REGISTRY.register("deltarenergyeffect_x",
			() -> new Potion(new MobEffectInstance(DeltaprojectModMobEffects.DELTARENERGYEFFECT.get(), 1600, 4, false, true)));
	public static final RegistryObject<Potion> ANTI_GRAVITY_FLIGHT_POTION = REGISTRY.register("anti_gravity_flight_potion",
			() -> new Potion(new MobEffectInstance(DeltaprojectModMobEffects.ANTI_GRAVITY_FLIGHT.get(), 72000, 1, false, true)));
}
