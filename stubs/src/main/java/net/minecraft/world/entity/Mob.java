// Stand-in for the host class net.minecraft.world.entity.Mob.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * The AI step here calls m_8024_ alone; Minecraft's also ticks both goal selectors, navigation and
 * move control.
 */
public abstract class Mob extends LivingEntity {
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	public GoalSelector f_21345_ = new GoalSelector();
	public GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}
	/**
	 * Any block but air below passes here; Minecraft asks the block below whether this type may
	 * spawn on it.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random) {
		return level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_;
	}
	public void m_21441_(BlockPathTypes type, float malus) {
	}
	public void m_21530_() {
	}
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}
	public void m_21564_(float zza) {
	}
	public MoveControl m_21566_() {
		return f_21342_;
	}
	public void m_21567_(float yya) {
	}
	public PathNavigation m_21573_() {
		return f_21344_;
	}
	public LivingEntity m_5448_() {
		return null;
	}
	/** A right-click by a player: the mob's own interaction. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6084_() ? m_6071_(player, hand) : InteractionResult.PASS;
	}
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}
	/**
	 * Only the attack damage attribute is dealt here; Minecraft adds enchantment damage, knockback
	 * and fire.
	 */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}
	public void m_8107_() {
		super.m_8107_();
		if (!noAi && !f_19853_.m_5776_())
			m_8024_();
	}
	protected void m_8024_() {
	}
	protected void m_8099_() {
	}
	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation() {
		};
	}
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}
	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}
	protected SoundEvent m_7515_() {
		return null;
	}
}
