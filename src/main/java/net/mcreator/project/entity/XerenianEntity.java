/*
 * Defines a hostile monster that spawns in water in a single biome, wears three pieces of the
 * Delta battle suit, and attacks players, villagers, iron golems and several mod creatures. A
 * static handler on the Forge event bus adds it to that biome's water-creature spawn list, and
 * init registers the test that decides where a spawn position is accepted. While the mob is alive,
 * the goals added at setup drive fighting and fleeing. The damage override drops three kinds of
 * damage before the superclass sees them. One override adds a XERENIAN_BLOOD stack, and the death
 * override calls XerenianEntityDiesProcedure at the entity's coordinates.
 */
package net.mcreator.project.entity;

import java.util.Set;

import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.procedures.XerenianEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class XerenianEntity extends Monster {
	/**
	 * Holds the only biome id the spawn handler accepts; Set.of makes the set fixed and
	 * unmodifiable.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("deltaproject:colony_planet_biome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// A spawner is added only when the loading biome's name matches: weight 20, in groups of 1
		// to 2. It goes into the WATER_CREATURE list, in line with the IN_WATER placement that
		// init registers.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).add(new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.XERENIAN.get(), 20, 1, 2));
	}

	public XerenianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds through the main constructor with the type
		// registered as XERENIAN.
		this(DeltaprojectModEntities.XERENIAN.get(), world);
	}

	public XerenianEntity(EntityType<XerenianEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Armor is set in the constructor, so every instance starts with helmet, chestplate and
		// leggings; no stack is given for the feet slot.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(DeltaprojectModItems.DELTA_BATTLE_SUIT_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(DeltaprojectModItems.DELTA_BATTLE_SUIT_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(DeltaprojectModItems.DELTA_BATTLE_SUIT_LEGGINGS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The leap goal takes 0.5 here, compared with 0.6 in SuperHumanEntity.
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		// Every target search passes true for both flags. Lower numbers are tried first, so
		// SuperHumanEntity (9) and players (10) come before villagers (18) and iron golems (19).
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, SuperHumanEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, DeltarOrangeExosuitKnightEntity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, DeltarOrangeExosuitSoldierEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, UnarmedDeltarOrangeSoldierEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, DeltaSpiderEntity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, DeltaArmoredHumanoidRobotEntity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		// An avoid goal takes a trigger distance followed by two speed multipliers. Players within
		// 8 blocks are fled at 1.5 and 1.2, and server players within 6 at 1 and 1.2. At 20 and 21
		// these goals rank below every other goal in this selector.
		this.f_21345_.m_25352_(20, new AvoidEntityGoal(this, Player.class, 8, 1.5, 1.2));
		this.f_21345_.m_25352_(21, new AvoidEntityGoal(this, ServerPlayer.class, 6, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is never read.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops run first. Then one XERENIAN_BLOOD stack goes to m_19983_ on every
		// call, whatever the looting level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DeltaprojectModItems.XERENIAN_BLOOD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	// Ignores damage from two built-in sources and from tridents
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These two checks compare by reference, so they match only those shared DamageSource
		// instances. Returning false means none of the superclass handling runs.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		// Matched on the source's m_19385_() string, so any source with that id is ignored,
		// whatever caused it.
		if (source.m_19385_().equals("trident"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs before the procedure. The procedure receives the
		// level field and the values of the three coordinate getters.
		super.m_6667_(source);
		XerenianEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	// Spawns only where the block and the one above are water
	public static void init() {
		// The XERENIAN entry must already be registered, because .get() is called here. The lambda
		// ignores entityType, reason and random. Because && short-circuits, the block above is
		// read only when the first check passes.
		SpawnPlacements.m_21754_(DeltaprojectModEntities.XERENIAN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes, reassigning each m_22268_
		// result; the caller builds the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 38);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}

}
