/*
 * Declares a deferred register for mob effects under the "deltaproject" namespace with two entries
 * whose suppliers build the effect objects only when the register is processed; the RegistryObject
 * fields are the handles other code, such as the potion registry, reads through get().
 */
package net.mcreator.project.init;

import net.mcreator.project.potion.AntiGravityFlightMobEffect;
import net.mcreator.project.potion.DeltarenergyeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"deltaproject");
	public static final RegistryObject<MobEffect> DELTARENERGYEFFECT = REGISTRY.register("deltarenergyeffect",
			() -> new DeltarenergyeffectMobEffect());
	public static final RegistryObject<MobEffect> ANTI_GRAVITY_FLIGHT = REGISTRY.register("anti_gravity_flight",
			() -> new AntiGravityFlightMobEffect());
}
