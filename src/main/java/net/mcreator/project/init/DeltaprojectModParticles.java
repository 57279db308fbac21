/*
 * On the client, when Forge fires the particle factory event, takes each particle type from
 * DeltaprojectModParticleTypes and passes it to the client's particle engine together with the
 * provider method of its particle class. Each line pairs one registry object with one provider, so
 * a type declared there but not listed here has no factory on the client.
 */
package net.mcreator.project.init;

import net.mcreator.project.client.particle.AerianBloodParticleParticle;
import net.mcreator.project.client.particle.ENERGY2Particle;
import net.mcreator.project.client.particle.EnergyParticle;
import net.mcreator.project.client.particle.Energyparticle12Particle;
import net.mcreator.project.client.particle.RedEnergyParticleParticle;
import net.mcreator.project.client.particle.STARENERGYPARTICLEParticle;
import net.mcreator.project.client.particle.XerenianbloodparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltaprojectModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because every supplier behind these registry objects builds a
		// SimpleParticleType. get() only returns a value once the particle type registry has been
		// filled, so the lookup is kept inside this handler rather than done as the class loads.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (DeltaprojectModParticleTypes.ENERGY.get()), EnergyParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (DeltaprojectModParticleTypes.ENERGY_2.get()), ENERGY2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (DeltaprojectModParticleTypes.RED_ENERGY_PARTICLE.get()), RedEnergyParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (DeltaprojectModParticleTypes.ENERGYPARTICLE_12.get()), Energyparticle12Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (DeltaprojectModParticleTypes.AERIAN_BLOOD_PARTICLE.get()), AerianBloodParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (DeltaprojectModParticleTypes.XERENIANBLOODPARTICLE.get()), XerenianbloodparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (DeltaprojectModParticleTypes.STARENERGYPARTICLE.get()), STARENERGYPARTICLEParticle::provider);
	}
}
