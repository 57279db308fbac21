// Stand-in for the host class net.minecraft.world.entity.Mob.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
	protected MoveControl f_21342_;
	public GoalSelector f_21345_;
	public GoalSelector f_21346_;
	protected int f_21364_;
	public static boolean m_21400_(EntityType<? extends Mob> a0, LevelAccessor a1, MobSpawnType a2, BlockPos a3, Random a4) {
		return false;
	}
	public void m_21441_(BlockPathTypes a0, float a1) {
	}
	public void m_21530_() {
	}
	public static AttributeSupplier.Builder m_21552_() {
		return null;
	}
	public void m_21557_(boolean a0) {
	}
	public void m_21564_(float a0) {
	}
	public MoveControl m_21566_() {
		return null;
	}
	public void m_21567_(float a0) {
	}
	public PathNavigation m_21573_() {
		return null;
	}
	public LivingEntity m_5448_() {
		return null;
	}
	protected InteractionResult m_6071_(Player a0, InteractionHand a1) {
		return null;
	}
	public SpawnGroupData m_6518_(ServerLevelAccessor a0, DifficultyInstance a1, MobSpawnType a2, SpawnGroupData a3, CompoundTag a4) {
		return null;
	}
	public boolean m_7327_(Entity a0) {
		return false;
	}
	protected void m_8024_() {
	}
	protected void m_8099_() {
	}
	protected PathNavigation m_6037_(Level a0) {
		return null;
	}
	public boolean m_6785_(double a0) {
		return false;
	}
	public boolean m_6914_(LevelReader a0) {
		return false;
	}
	protected SoundEvent m_7515_() {
		return null;
	}
}
