/*
 * Plays a burst of effects at a given point: 18 ENERGY particles, two DELTARIUMORE block drops, 3
 * ENERGY_2 particles, the entity.generic.explode sound, then 4 f_123762_ particles. Particles
 * appear only on a ServerLevel, and drops only when m_5776_ is false.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.init.DeltaprojectModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeltaGlobeBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DeltaprojectModParticleTypes.ENERGY.get()), x, y, z, 18, 3, 3, 3, 0.5);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Each drop is its own one-item stack, so two separate item entities land at the
				// same point rather than one stack of two.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeltaprojectModBlocks.DELTARIUMORE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeltaprojectModBlocks.DELTARIUMORE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (DeltaprojectModParticleTypes.ENERGY_2.get()), x, y, z, 3, 3, 3, 3, 0.5);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The id has no namespace, so ResourceLocation resolves it in the minecraft
				// namespace. As in the other sound calls, m_5776_ chooses between m_5594_ and
				// m_7785_.
				_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// The final particle call uses count 4 and the same 3, 3, 3, 0.5 arguments as the ENERGY_2
		// burst.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 4, 3, 3, 3, 0.5);
	}
}
