/*
 * Defines a breedable Animal mob, with its spawning, behaviour, sounds, damage handling and drops
 * set up in one class. When biomes load, the static subscriber adds it to the creature spawn list
 * of the one biome in SPAWN_BIOMES, and init() registers a ground placement rule that is checked
 * for each candidate position. createAttributes() supplies base attribute values, and m_8099_
 * wires movement and targeting goals. The overrides supply slime sounds, refuse two damage
 * sources, add a DELTA_JELLY drop and run DeltaJellySlimeEntityDiesProcedure after the default
 * death handling.
 */
package net.mcreator.project.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.procedures.DeltaJellySlimeEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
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
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DeltaJellySlimeEntity extends Animal {
	/**
	 * Holds the biome ids checked in addLivingEntityToBiomes; Set.of makes it immutable, so
	 * spawning in more biomes means changing this initializer.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("deltaproject:deltabiome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Matches the loading biome's name exactly against SPAWN_BIOMES; on a match it adds a
		// CREATURE spawner entry with weight 20 and a group size fixed at 4 (min and max both 4),
		// and every other biome is left untouched.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTA_JELLY_SLIME.get(), 20, 4, 4));
	}

	/**
	 * Builds the entity from a Forge spawn message; the packet's contents are not read, only the
	 * registered DELTA_JELLY_SLIME type and the level are used.
	 */
	public DeltaJellySlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeltaprojectModEntities.DELTA_JELLY_SLIME.get(), world);
	}

	public DeltaJellySlimeEntity(EntityType<DeltaJellySlimeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Returns Forge's entity spawning packet instead of the superclass one; the
	 * PlayMessages.SpawnEntity constructor above gives a way to build the entity from such a
	 * message.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals go into f_21345_ and targeting goals into f_21346_, each with the first
		// argument as its number; the melee goal's reach is overridden to 4 plus the square of the
		// target's m_20205_, so 0.6 gives 4.0 + 0.36 = 4.36.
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
		// Five NearestAttackableTargetGoal entries, numbered 6 to 10, add rabbits, zombies, bats,
		// cows and wolves as targets on top of whatever hurt it through entry 3.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Rabbit.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Bat.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Cow.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Wolf.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever distance to the closest player is passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Keeps the superclass drops, then adds exactly one DELTA_JELLY stack on each call; looting
	 * and recentlyHitIn do not change the count.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DeltaprojectModItems.DELTA_JELLY.get()));
	}

	/**
	 * Looks the slime jump sound up by id on every step and passes it to m_5496_ with 0.15 and 1;
	 * pos and blockIn are not used.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	/**
	 * Two DamageSource constants are compared by identity and refused with false before the
	 * superclass sees them, so those hits have no effect; every other source goes to super.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Superclass death handling runs first, then the procedure receives f_19853_ and the three
	 * values from m_20185_, m_20186_ and m_20189_.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DeltaJellySlimeEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Creates a fresh instance of the registered type in the given ServerLevel and runs it through
	 * m_6518_ as a BREEDING spawn; the ageable partner is not consulted.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		DeltaJellySlimeEntity retval = DeltaprojectModEntities.DELTA_JELLY_SLIME.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Builds a list of the four accepted items on every call and checks the stack's item against
	 * it; any other item returns false.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of(DeltaprojectModItems.DELTAFRUIT.get(), DeltaprojectModItems.DELTASPIDERMEAT.get(),
				DeltaprojectModItems.COOKED_DELTASPIDERMEAT.get(), DeltaprojectModItems.DELTASPIDEREYE.get())
				.contains(stack.m_41720_());
	}

	public static void init() {
		// Registers an ON_GROUND placement using MOTION_BLOCKING_NO_LEAVES; a position passes only
		// if the block at pos.m_7495_() has Material.f_76315_ and world.m_45524_(pos, 0) is above
		// 8, so a value of exactly 8 fails.
		SpawnPlacements.m_21754_(DeltaprojectModEntities.DELTA_JELLY_SLIME.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_)
						&& (world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attribute values; the builder is returned
		// unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
