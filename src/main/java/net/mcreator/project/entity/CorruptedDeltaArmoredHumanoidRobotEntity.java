/*
 * Defines a hostile monster type that spawns in pairs, and only in this mod's colony planet biome.
 * Its constructor sets fields only, and m_8099_ gives it melee, leap, door and village goals plus
 * a long list of target classes: golems, farm animals, mod entities, villagers and players.
 * m_6469_ returns false for arrows, potion clouds, tridents, wither skulls and several static
 * damage sources before the inherited damage logic can run. On death it drops an extra energy cell
 * item and calls its own death procedure, while createAttributes and init supply its stats and
 * ground spawn rule.
 */
package net.mcreator.project.entity;

import java.util.Set;

import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.procedures.CorruptedDeltaArmoredHumanoidRobotEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CorruptedDeltaArmoredHumanoidRobotEntity extends Monster {
	/**
	 * The namespaced id points to a biome from this mod rather than a vanilla one, and it is the
	 * only entry in the set.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("deltaproject:colony_planet_biome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// A matching biome gets a monster spawn entry of weight 20 whose groups always hold
		// exactly 2, since minimum and maximum are both 2.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.CORRUPTED_DELTA_ARMORED_HUMANOID_ROBOT.get(), 20, 2, 2));
	}

	/**
	 * The packet is never read; this constructor only delegates with the registered entity type.
	 */
	public CorruptedDeltaArmoredHumanoidRobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeltaprojectModEntities.CORRUPTED_DELTA_ARMORED_HUMANOID_ROBOT.get(), world);
	}

	public CorruptedDeltaArmoredHumanoidRobotEntity(EntityType<CorruptedDeltaArmoredHumanoidRobotEntity> type, Level world) {
		super(type, world);
		// Unlike the brute type, this constructor gives the monster no equipment; it only sets
		// fields.
		f_21364_ = 9000;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are registered first, and lower priority numbers are preferred within
		// each selector.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For a target whose m_20205_ value is 1.4, this returns 4.0 + 1.96 = 5.96.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The leap's vertical value of 0.6 is cast because the constructor takes a float.
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, (float) 0.6));
		// Each class target must be seen and reachable. When several kinds qualify, the lower
		// number wins within the target selector.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, SnowGolem.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, DeltaSpiderEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Cow.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Pig.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Chicken.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, PolarBear.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, DeltaLivingEnergyEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, DeltaEnergyEntityEntity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, DeltacitizenEntity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Deltacitizen2Entity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, DELTARENERGYBLADEWIELDEREntity.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, MushroomCow.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Panda.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, DeltarsoldierEntity.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, DeltarsoldierEntity.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, DeltasoldierrecruiterEntity.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, DeltaranFISHEntity.class, true, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, DeltaArmoredHumanoidRobotEntity.class, true, true));
		// Animal is a supertype of the cow, pig, chicken, polar bear, mooshroom and panda classes
		// above, so this line also catches every other animal. The specific lines above it keep
		// their stronger preference.
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		// Two door goals are added: one built with the door-closing flag false, and one with it
		// true.
		this.f_21345_.m_25352_(30, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(31, new OpenDoorGoal(this, true));
		// This has the largest priority number of the movement goals, so any goal above it that
		// competes for the same controls takes precedence.
		this.f_21345_.m_25352_(32, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited drops come first. Then one reverse engineered energy cell stack is dropped on
		// every call, whatever the looting level or recentlyHitIn, which are only passed to super.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DeltaprojectModItems.REVERSE_ENGINEERED_DELTA_ENERGYCELL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Death uses a block sound id, unlike the entity sounds used for ambient and hurt.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The m_7640_ value is checked by type first, so any arrow subclass, thrown potion or
		// effect cloud is refused, whatever constant the source is.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		else if ((source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud))
			return false;
		// These checks compare by identity, so only the shared static instances match. A separate
		// source object with the same content would fall through to super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Tridents and wither skulls are matched by the exact string from m_19385_ rather than by
		// identity, so any source carrying that string is refused.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass every check reach the inherited handler, and its result is
		// returned unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs after the inherited death handling, with the level and the entity's
		// current coordinates.
		super.m_6667_(source);
		CorruptedDeltaArmoredHumanoidRobotEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Because of short-circuiting, peaceful difficulty refuses the spawn before either static
		// check runs; on any other difficulty both checks must pass.
		SpawnPlacements.m_21754_(DeltaprojectModEntities.CORRUPTED_DELTA_ARMORED_HUMANOID_ROBOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven values are set on the base mob builder, including f_22278_, which the brute type
		// does not set. The builder is returned unbuilt so callers can chain more values onto it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.41);
		builder = builder.m_22268_(Attributes.f_22276_, 820);
		builder = builder.m_22268_(Attributes.f_22284_, 60);
		builder = builder.m_22268_(Attributes.f_22281_, 50);
		builder = builder.m_22268_(Attributes.f_22277_, 900);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 8.1);
		return builder;
	}
}
