/*
 * Plays an energy bolt's impact at a point. On a ServerLevel it emits energy particles, and on any
 * Level it plays the burn sound through one of two calls, chosen by m_5776_().
 */
package net.mcreator.project.procedures;

import net.mcreator.project.init.DeltaprojectModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DeltaenergyboltProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (DeltaprojectModParticleTypes.ENERGY.get()), x, y, z, 2, 1, 1, 1, 1);
		}
		// The sound is looked up by its ResourceLocation in the Forge sound registry on each hit.
		// The two branches on m_5776_() mean a given level uses exactly one of the two calls. A
		// LevelAccessor that is not a Level plays nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")),
						net.minecraft.sounds.SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")),
						net.minecraft.sounds.SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
