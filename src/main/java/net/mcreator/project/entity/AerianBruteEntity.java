/*
 * Defines a hostile monster type and everything needed to spawn and run it. A biome hook adds it
 * to the monster spawn lists of five named biomes, init registers its ground placement rule, and
 * createAttributes supplies its base stat builder. Each instance receives four exo suit pieces in
 * its constructor and gets its melee and targeting goals in m_8099_. It refuses two specific
 * damage sources, and on death it runs a death procedure at its position after the inherited death
 * handling.
 */
package net.mcreator.project.entity;

import java.util.Set;

import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.procedures.AerianBruteEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lets Forge find the static addLivingEntityToBiomes handler; without this annotation the biome
 * spawn entries are never added.
 */
@Mod.EventBusSubscriber
public class AerianBruteEntity extends Monster {
	/**
	 * Ids without a namespace resolve to the minecraft namespace, so these match vanilla biomes;
	 * Set.of throws when the class loads if the same id is listed twice.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("windswept_hills"), new ResourceLocation("the_end"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("snowy_beach"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome as it loads. A match appends a monster spawn entry with weight 20
		// and a group size of exactly 4, since minimum and maximum are both 4. Biomes not in the
		// set are left untouched.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.AERIAN.get(), 20, 4, 4));
	}

	/**
	 * The packet is never read; this constructor only fits the spawn-message shape and delegates
	 * with the registered entity type.
	 */
	public AerianBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeltaprojectModEntities.AERIAN.get(), world);
	}

	public AerianBruteEntity(EntityType<AerianBruteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 700;
		m_21557_(false);
		// Each armor slot gets a fresh stack of the matching exo suit piece at construction, so
		// every instance starts equipped, including one built from a packet.
		m_8061_(EquipmentSlot.HEAD, new ItemStack(DeltaprojectModItems.AERIAN_EXO_SUIT_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(DeltaprojectModItems.AERIAN_EXO_SUIT_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(DeltaprojectModItems.AERIAN_EXO_SUIT_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(DeltaprojectModItems.AERIAN_EXO_SUIT_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet so the client can build this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Super runs first so that inherited goals are in place. Within each selector, goals with
		// a lower priority number are preferred.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals go to the second selector. Their numbers continue the same count, but they
		// are ranked only against each other, so retaliation outranks every class-based target
		// below.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Both true flags require the target to be seen and reachable. When several kinds qualify,
		// the line with the lower number wins.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DeltacitizenEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Deltacitizen2Entity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DeltaExosuitsoldierEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, DeltaPrototypeexosuitsoldierEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, DeltarOrangeExosuitSoldierEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, DeltarOrangeExosuitKnightEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, DeltarsoldierEntity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, UnarmedDeltarOrangeSoldierEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by its vanilla id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is never consulted, so every hit plays the same sound, and the death
		// sound below uses the same id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources are compared by identity with two shared static constants. A match returns false
		// before super runs, so the inherited damage logic is skipped; every other source reaches
		// it unchanged.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Inherited death handling runs first. The procedure then receives the level and the
		// entity's three coordinates as they are at that moment.
		super.m_6667_(source);
		AerianBruteEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The && chain short-circuits: on peaceful difficulty neither static check is evaluated
		// and the spawn is refused, while on any other difficulty both checks must return true.
		SpawnPlacements.m_21754_(DeltaprojectModEntities.AERIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder and overrides six attribute values. The builder is
		// returned unbuilt, so more values can still be chained onto it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.19);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
