/*
 * Defines a hostile flying mob: the constructor installs FlyingMoveControl and m_6037_ supplies
 * FlyingPathNavigation, so paths and movement both use the flying pair. m_8099_ combines a melee
 * goal, an anonymous charge goal that steers the shared move control at the target, two
 * block-removal goals and target goals for villagers, iron golems and several Delta entities.
 * m_6469_ refuses a fixed set of damage sources, m_142535_ always returns false and m_7840_ does
 * nothing. Each m_8107_ call requests true from m_20242_ and emits four ENERGY_2 particles near
 * the mob. The drop method adds a DELTAENERGYBLOCK item.
 */
package net.mcreator.project.entity;

import java.util.EnumSet;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperDeltasoldierEntity extends Monster {
	public SuperDeltasoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered SUPER_DELTASOLDIER type so packet-created instances get the same
		// flying setup.
		this(DeltaprojectModEntities.SUPER_DELTASOLDIER.get(), world);
	}

	public SuperDeltasoldierEntity(EntityType<SuperDeltasoldierEntity> type, Level world) {
		super(type, world);
		f_21364_ = 95;
		m_21557_(false);
		// Replaces the default move control; the charge goal writes its destinations into this
		// same f_21342_ field.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Navigation built here matches the flying move control set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Flies straight at the current target and strikes it on contact
		this.f_21345_.m_25352_(6, new Goal() {
			{
				// Declaring only MOVE lets this goal run alongside goals using other flags, while
				// blocking lower-priority MOVE goals.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starting needs a target and m_24995_ on the move control reporting false.
				if (SuperDeltasoldierEntity.this.m_5448_() != null && !SuperDeltasoldierEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			@Override
			public boolean m_8045_() {
				// Continuing needs the opposite m_24995_ result plus a non-null target whose
				// m_6084_ is true, so the goal persists only after m_8056_ has issued a move.
				return SuperDeltasoldierEntity.this.m_21566_().m_24995_() && SuperDeltasoldierEntity.this.m_5448_() != null && SuperDeltasoldierEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// The target is non-null here because m_8036_ has just checked it.
				LivingEntity livingentity = SuperDeltasoldierEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the point m_20299_(1) returns for the target, with a speed factor of 1.
				SuperDeltasoldierEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				// m_8045_ requires a non-null target before each tick, so no null check is
				// repeated.
				LivingEntity livingentity = SuperDeltasoldierEntity.this.m_5448_();
				// When the two m_142469_ boxes overlap, m_7327_ strikes the target; otherwise the
				// aim is only refreshed below.
				if (SuperDeltasoldierEntity.this.m_142469_().m_82381_(livingentity.m_142469_()))
					SuperDeltasoldierEntity.this.m_7327_(livingentity);
				else {
					double distanceSq = SuperDeltasoldierEntity.this.m_20280_(livingentity);
					// Re-aims only while m_20280_ is under 16; farther out the previously set
					// destination stays in force.
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						SuperDeltasoldierEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Two RemoveBlockGoal instances with arguments 1 and 3, differing only in the Blocks
		// constant.
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50440_, this, 1, 3));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50069_, this, 1, 3));
		// Unlike DeltarsoldierEntity, these target goals pass false as the last argument.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, DeltarsoldierEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, DeltacitizenEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Deltacitizen2Entity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Villager.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The block is wrapped in an ItemStack so it drops as an item, after the superclass drops.
		this.m_19983_(new ItemStack(DeltaprojectModBlocks.DELTAENERGYBLOCK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returning false skips all superclass handling for this call.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Five sources are refused by identity and two by their m_19385_ text, "trident" and
		// "witherSkull"; only the rest reach the superclass.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The empty body discards the superclass handling for this call.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Requested on every tick; through the override above the value passed is true in any
		// case.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Offsets come from nextFloat in [0, 1), so particles start on the positive side of the
		// position; velocities use (f - 0.5) * 0.5, e.g. 0.9 gives 0.2, for a range of [-0.25,
		// 0.25).
		for (int l = 0; l < 4; ++l) {
			double x0 = x + (f_19796_.nextFloat());
			double y0 = y + (f_19796_.nextFloat());
			double z0 = z + (f_19796_.nextFloat());
			double dx = (f_19796_.nextFloat() - 0.5D) * 0.5;
			double dy = (f_19796_.nextFloat() - 0.5D) * 0.5;
			double dz = (f_19796_.nextFloat() - 0.5D) * 0.5;
			// The cast assumes the registered ENERGY_2 type is a SimpleParticleType.
			world.m_7106_((SimpleParticleType) (DeltaprojectModParticleTypes.ENERGY_2.get()), x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets eight attribute values, one more than
		// DeltarsoldierEntity, with f_22280_ as the extra.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 88);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 15);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 2);
		return builder;
	}
}
