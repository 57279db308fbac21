/*
 * Defines a hostile flying Monster: the constructor installs a FlyingMoveControl and m_6037_
 * returns a FlyingPathNavigation, while m_20242_ and m_8107_ force the same flag to true whenever
 * they run. m_8099_ adds melee, stroll and look goals plus targets for seven entity types, and
 * createAttributes() supplies eight base values. m_6469_ filters out a range of damage sources,
 * and the fall hooks are overridden to do nothing. Two procedures run, one on its own death and
 * one after it kills something, each after the superclass handling.
 */
package net.mcreator.project.entity;

import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.procedures.DeltaLivingEnergyEntityDiesProcedure;
import net.mcreator.project.procedures.DeltaLivingEnergyThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeltaLivingEnergyEntity extends Monster {
	/**
	 * Builds the entity from a Forge spawn message using only the registered DELTA_LIVING_ENERGY
	 * type and the level.
	 */
	public DeltaLivingEnergyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeltaprojectModEntities.DELTA_LIVING_ENERGY.get(), world);
	}

	public DeltaLivingEnergyEntity(EntityType<DeltaLivingEnergyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces f_21342_ with a FlyingMoveControl built with 10 and true, matching the
		// FlyingPathNavigation that m_6037_ returns.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses the same melee reach formula as the jelly slime: 4 plus the square of the target's
		// m_20205_, so 0.6 gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0D + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Seven target goals, numbered 7 to 13, cover two of this package's mobs, villagers, pigs,
		// cows, sheep and chickens; unlike the jelly slime's, each passes true as its last
		// argument.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, DeltarsoldierEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DeltaSpiderEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Pig.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Cow.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Sheep.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Chicken.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Adds exactly one DELTAENERGYINGOT stack after the superclass drops on each call, regardless
	 * of looting.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DeltaprojectModItems.DELTAENERGYINGOT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient"));
	}

	/**
	 * The step sound id is in the deltaproject namespace, so the lookup depends on that sound
	 * being registered; the block arguments are unused.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltaproject:energysound3")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltaproject:energysound2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
	}

	/**
	 * Skips the superclass handling for these fall arguments entirely and always returns false.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * The empty body means the superclass handling for y, onGroundIn, state and pos never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * Refuses hits whose m_7640_() is a ThrownPotion or AreaEffectCloud, six DamageSource
	 * constants compared by identity, and sources whose m_19385_() equals "trident" or
	 * "witherSkull" exactly, case included; only sources passing all these checks reach super.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if ((source.m_19385_().equals("trident")))
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if ((source.m_19385_().equals("witherSkull")))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Superclass death handling runs first, then the death procedure gets f_19853_ and the values
	 * of m_20185_, m_20186_ and m_20189_.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DeltaLivingEnergyEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Ignores the argument and passes true, so no caller can set this flag to false through this
	 * class.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	/**
	 * Reasserts the flag after every superclass m_8107_ call, on top of the forcing already done
	 * in m_20242_.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * After the superclass handles the kill, runs the kill procedure with the same level and
	 * position values as the death hook; the victim, score and damage source are not passed on.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		DeltaLivingEnergyThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets eight attribute values, two more (f_22278_ and f_22280_)
	 * than the jelly slime; the builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
