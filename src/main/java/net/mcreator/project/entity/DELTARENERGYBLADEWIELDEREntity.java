/*
 * Defines a hostile melee mob that spawns holding a DELTAR_BLADE. It wanders, opens doors and
 * hunts DeltarsoldierEntity, Villager and Ghast targets, and it ignores two DamageSource
 * constants. The packet constructor looks up the registered entity type and delegates to the main
 * constructor, so both paths run the same setup. The client uses that constructor when it receives
 * the packet built in m_5654_. createAttributes supplies base stats, and the overridden hooks
 * change only sounds, loot and damage filtering.
 */
package net.mcreator.project.entity;

import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DELTARENERGYBLADEWIELDEREntity extends Monster {
	/**
	 * Runs when a spawn packet arrives and passes the registered type on. It cannot take the type
	 * from the packet because EntityType is generic over this class.
	 */
	public DELTARENERGYBLADEWIELDEREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeltaprojectModEntities.DELTARENERGYBLADEWIELDER.get(), world);
	}

	public DELTARENERGYBLADEWIELDEREntity(EntityType<DELTARENERGYBLADEWIELDEREntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		// Each new instance starts with a fresh blade stack in MAINHAND, on either constructor
		// path. m_7472_ drops a separate copy of the same item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DeltaprojectModItems.DELTAR_BLADE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge builds this packet; the receiving side turns it back into an entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals go to f_21345_ and target-finding goals to f_21346_; within each selector
		// a lower priority number is tried first. Here 1.2 is the chase speed multiplier and false
		// stops the chase once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_(). For a value of 0.6 that
				// is 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The first boolean requires line of sight. The second, false, lets a target be chosen
		// without checking that it can be reached.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DeltarsoldierEntity.class, true, false));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Ghast.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DeltaprojectModItems.DELTAR_BLADE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}


	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}


	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compares against the shared DamageSource constants by identity. Returning false drops
		// the hit before super can apply it.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes. Each m_22268_ returns the
		// builder, so the reassignments simply chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 11);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
