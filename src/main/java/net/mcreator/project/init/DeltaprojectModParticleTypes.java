/*
 * Declares a deferred register of particle types under the "deltaproject" namespace, each created
 * lazily as a SimpleParticleType when the register is processed. The client particle class later
 * casts these same objects back to SimpleParticleType, so every supplier here must keep building
 * that type.
 */
package net.mcreator.project.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "deltaproject");
	/**
	 * The boolean goes to the vanilla SimpleParticleType constructor, where it decides whether the
	 * particle bypasses the client's particle limiting; it is true for every entry except ENERGY_2
	 * and XERENIANBLOODPARTICLE.
	 */
	public static final RegistryObject<ParticleType<?>> ENERGY = REGISTRY.register("energy", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> ENERGY_2 = REGISTRY.register("energy_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RED_ENERGY_PARTICLE = REGISTRY.register("red_energy_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> ENERGYPARTICLE_12 = REGISTRY.register("energyparticle_12", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> AERIAN_BLOOD_PARTICLE = REGISTRY.register("aerian_blood_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> XERENIANBLOODPARTICLE = REGISTRY.register("xerenianbloodparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> STARENERGYPARTICLE = REGISTRY.register("starenergyparticle", () -> new SimpleParticleType(true));
}
