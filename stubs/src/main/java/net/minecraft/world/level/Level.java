// Stand-in for the host class net.minecraft.world.level.Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Level extends CapabilityProvider<Level> implements LevelAccessor {
	public static ResourceKey<Level> f_46428_ = null;
	public ResourceKey<Level> m_46472_() {
		return null;
	}
	public Explosion m_46511_(Entity a0, double a1, double a2, double a3, float a4, Explosion.BlockInteraction a5) {
		return null;
	}
	public void m_5594_(Player a0, BlockPos a1, SoundEvent a2, SoundSource a3, float a4, float a5) {
	}
	public boolean m_5776_() {
		return false;
	}
	public DifficultyInstance m_6436_(BlockPos a0) {
		return null;
	}
	public void m_7106_(ParticleOptions a0, double a1, double a2, double a3, double a4, double a5, double a6) {
	}
	public void m_7605_(Entity a0, byte a1) {
	}
	public void m_7785_(double a0, double a1, double a2, SoundEvent a3, SoundSource a4, float a5, float a6, boolean a7) {
	}
	public boolean m_7967_(Entity a0) {
		return false;
	}
}
