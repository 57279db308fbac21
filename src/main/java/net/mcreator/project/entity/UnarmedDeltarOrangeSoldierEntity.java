/*
 * Defines a PathfinderMob that starts wearing all four Deltar orange suit pieces and fights with
 * melee. Its goals make it attack monsters and three Delta soldier entity types, and strike back
 * at whatever hurts it. Spawning through the packet constructor goes through the typed
 * constructor, so equipment and flags are set the same way on both paths. Its attributes are built
 * in createAttributes from the Mob defaults with five overrides.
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UnarmedDeltarOrangeSoldierEntity extends PathfinderMob {
	public UnarmedDeltarOrangeSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor so the field and equipment setup below is not
		// duplicated.
		this(DeltaprojectModEntities.UNARMED_DELTAR_ORANGE_SOLDIER.get(), world);
	}

	public UnarmedDeltarOrangeSoldierEntity(EntityType<UnarmedDeltarOrangeSoldierEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 0, and the two calls after it run on every construction before any
		// equipment is placed.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Each slot gets a fresh ItemStack, so the four stacks are independent objects.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(DeltaprojectModItems.DELTAR_ORANGE_SUIT_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(DeltaprojectModItems.DELTAR_ORANGE_SUIT_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(DeltaprojectModItems.DELTAR_ORANGE_SUIT_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(DeltaprojectModItems.DELTAR_ORANGE_SUIT_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at priority 1 with speed factor 1.2; the false argument is passed to
		// MeleeAttackGoal's third parameter.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is 4 plus the target's m_20205_() squared; for example, 0.6 gives 4 +
				// 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// f_21346_ holds the target-selection goals, kept apart from the movement goals in
		// f_21345_. Numbers set priority within each set.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Priorities 6 to 9 choose targets in order: Monster, DeltaExosuitsoldierEntity,
		// DeltaPrototypeexosuitsoldierEntity, then DeltarsoldierEntity.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, DeltaExosuitsoldierEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DeltaPrototypeexosuitsoldierEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, DeltarsoldierEntity.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sounds are looked up by name in the sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob default builder; each line after it replaces one attribute value:
		// 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
