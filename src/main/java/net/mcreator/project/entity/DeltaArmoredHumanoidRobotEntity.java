/*
 * Defines a tameable, breedable robot mob that spawns in groups of four in one project biome. It
 * attacks a long list of vanilla and project mobs and ignores arrows, potions and several other
 * damage sources. Spawning needs both the biome event subscriber and the static init. m_6898_
 * defines the six accepted items, and m_6071_ uses it to decide between feeding, healing and
 * taming. On death the inherited handling runs first, and then a project procedure receives the
 * world and the death coordinates.
 */
package net.mcreator.project.entity;

import java.util.List;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.procedures.DeltaArmoredHumanoidRobotEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DeltaArmoredHumanoidRobotEntity extends TamableAnimal {

	/**
	 * This single biome id is compared with each loading biome's name. No other biome receives the
	 * spawn entry.
	 */
	private static final java.util.Set<ResourceLocation> SPAWN_BIOMES = java.util.Set.of(new ResourceLocation("deltaproject:delta_virtual_biome"));
	
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds an AMBIENT spawn entry with weight 20 and a minimum and maximum group size of 4.
		// Each time this entry is chosen, exactly four spawn together.
		if (SPAWN_BIOMES.contains(event.getName()))
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
		
		.add(new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTA_ARMORED_HUMANOID_ROBOT.get(), 20, 4, 4));
	}
	public DeltaArmoredHumanoidRobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Same delegation as other packet constructors: the registered type is fetched and the
		// main constructor runs.
		this(DeltaprojectModEntities.DELTA_ARMORED_HUMANOID_ROBOT.get(), world);
	}

	public DeltaArmoredHumanoidRobotEntity(EntityType<DeltaArmoredHumanoidRobotEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The chase uses the same reach rule as the blade wielder: 4.0 plus the target's
		// m_20205_() squared. Priorities run from 1 to 33, with target-finding goals on f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The 0.6 is passed as a float and sets the upward push of the leap.
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, (float) 0.6));
		// From here on, both booleans are true, so each target must be visible and reachable
		// before it is picked.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, SnowGolem.class, true, true));
		// Monster.class matches every subclass. DELTARENERGYBLADEWIELDEREntity extends Monster, so
		// this entry matches it as well.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, DeltaSpiderEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Cow.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Pig.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Chicken.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, PolarBear.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, DeltaLivingEnergyEntity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, DeltaEnergyEntityEntity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, DeltacitizenEntity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Deltacitizen2Entity.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, DELTARENERGYBLADEWIELDEREntity.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, MushroomCow.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Panda.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, DeltarsoldierEntity.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, DeltarsoldierEntity.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, DeltasoldierrecruiterEntity.class, true, true));
		this.f_21345_.m_25352_(25, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(26, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(27, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21346_.m_25352_(28, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(29, new OwnerHurtByTargetGoal(this));
		// Follows at speed multiplier 1.8; the two numbers that follow are the start and stop
		// distances passed to the goal.
		this.f_21345_.m_25352_(30, new FollowOwnerGoal(this, 1.8, 3, 25, false));
		this.f_21345_.m_25352_(31, new BreedGoal(this, 1.8));
		// Keeps away from DeltaSuperSoldierEntity within 6 blocks, moving at 1 normally and at 1.2
		// when closer.
		this.f_21345_.m_25352_(32, new AvoidEntityGoal(this, DeltaSuperSoldierEntity.class, 6, 1, 1.2));
		// The tempting item is the broken robot head. That item is not in m_6898_'s list, so it
		// lures the robot but cannot feed or tame it.
		this.f_21345_.m_25352_(33, new TemptGoal(this, 1.0, Ingredient.m_43929_(DeltaprojectModItems.BROKEN_DELTA_ROBOT_HEAD.get()), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Ignores the distance argument and answers false for any value.
        return false;
    }
    
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super's drops, so this container is added to whatever super produced.
		this.m_19983_(new ItemStack(DeltaprojectModItems.DELTAENERGYCONTAINER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is looked up by name on every step. It is played with 0.15f and 1 as the
		// remaining arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}


	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// m_7640_() is checked by type first, so arrows, thrown potions and effect clouds are
		// rejected whoever fired them. A null m_7640_() fails every instanceof and falls through.
		// Identity checks and m_19385_() name checks follow, and any match returns false before
		// super runs.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first, so the procedure sees the death after the inherited handling has
		// finished. It receives the world and the x, y and z coordinates from m_20185_, m_20186_
		// and m_20189_.
		DeltaArmoredHumanoidRobotEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This is the default answer when no branch below replaces it, for example when m_21824_()
		// holds but m_21830_(sourceentity) does not.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to super, ahead of any feeding or taming logic.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// On this side no state changes: the result is the sided success when m_21824_() and
			// m_21830_(sourceentity) both hold or m_6898_ accepts the stack, and PASS otherwise.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Healing happens only while m_21223_() is below m_21233_(). The first branch
					// heals by the item's m_38744_() value, and any other accepted item heals a
					// fixed 4. At full value neither branch runs and super handles the click.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// nextInt(3) returns 0, 1 or 2, giving one chance in three. onAnimalTame must also
				// return false, meaning the Forge tame event was not cancelled. On success
				// sourceentity goes to m_21828_ and byte 7 is broadcast; otherwise byte 6 is
				// broadcast.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// Called after every taming attempt, whether or not it succeeded, just as the
				// constructor calls it.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ is repeated only when super returns SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates a fresh instance from the registered type and finishes it with the difficulty at
		// its own m_142538_() position and the BREEDING spawn reason. The two trailing arguments
		// are null.
		DeltaArmoredHumanoidRobotEntity retval = DeltaprojectModEntities.DELTA_ARMORED_HUMANOID_ROBOT.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The list is rebuilt on every call. Only the stack's item is matched, so stack size and
		// other stack data do not affect the answer. Block entries are compared through their
		// m_5456_() item.
		return List.of(DeltaprojectModItems.DELTAENERGYCONTAINER.get(), DeltaprojectModItems.DELTAENERGYINGOT.get(), DeltaprojectModItems.DELTAENERGYBALL.get(),
				DeltaprojectModItems.DELTAENERGYFLUID_BUCKET.get(), DeltaprojectModBlocks.DELTA_ENERGY_BLOCK_FRAME.get().m_5456_(),
				DeltaprojectModBlocks.DELTAENERGYBLOCK.get().m_5456_()).contains(stack.m_41720_());
	}

	public static void init() {
		// Must run after entity registration, because .get() is called on the registered type.
		// Placement is unrestricted, height comes from the MOTION_BLOCKING_NO_LEAVES heightmap,
		// and Mob::m_21400_ decides each spawn.
		SpawnPlacements.m_21754_(DeltaprojectModEntities.DELTA_ARMORED_HUMANOID_ROBOT.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same chaining pattern as the other createAttributes: Mob defaults plus seven overrides.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 720);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 48);
		builder = builder.m_22268_(Attributes.f_22277_, 800);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 7.5);
		return builder;
	}
}
