/*
 * Defines a breedable water animal that spawns only in the deltaproject:deltabiome biome, under
 * the UNDERGROUND_WATER_CREATURE category. Its movement comes from a custom MoveControl installed
 * in the constructor and from WaterBoundPathNavigation, which together steer it toward navigation
 * targets in water and slow it sharply out of water. Tempt goals and the food check m_6898_ both
 * use the same three items, so the two lists should be changed together. Breeding produces a fresh
 * instance of the registered type, and init constrains spawning to a fluid-and-block pattern
 * inside a fixed height band.
 */
package net.mcreator.project.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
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
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DeltaranFISHEntity extends Animal {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("deltaproject:deltabiome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The biome key is matched against a one-element set, so every other biome is skipped.
		// Group size is exactly 4, since both bounds are 4.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.UNDERGROUND_WATER_CREATURE)
					.add(new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTARAN_FISH.get(), 20, 4, 4));
	}

	/**
	 * Client-side constructor: the packet is ignored and the registered type is passed on.
	 */
	public DeltaranFISHEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeltaprojectModEntities.DELTARAN_FISH.get(), world);
	}

	public DeltaranFISHEntity(EntityType<DeltaranFISHEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: steers yaw and pitch toward the target position while in water
		this.f_21342_ = new MoveControl(this) {
			// When m_20069_() holds, each call adds 0.005 to the vertical component of the
			// m_20184_() vector before any steering.
			public void m_8126_() {
				if (DeltaranFISHEntity.this.m_20069_())
					DeltaranFISHEntity.this.m_20256_(DeltaranFISHEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only for a MOVE_TO operation while navigation is not done;
				// otherwise the else branch zeroes all three movement values so the fish stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DeltaranFISHEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - DeltaranFISHEntity.this.m_20185_();
					double dy = this.f_24976_ - DeltaranFISHEntity.this.m_20186_();
					double dz = this.f_24977_ - DeltaranFISHEntity.this.m_20189_();
					// Yaw target: Mth.m_14136_(dz, dx) is converted from radians to degrees and
					// offset by -90. The body and head yaw are then copied from the new yaw, so
					// all three stay aligned.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 scales f_24978_ by the f_22279_ attribute value, which createAttributes
					// sets to 0.3. With f_24978_ at 1.0, f1 is 0.3.
					float f1 = (float) (this.f_24978_
							* DeltaranFISHEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					DeltaranFISHEntity.this.m_146922_(this.m_24991_(DeltaranFISHEntity.this.m_146908_(), f, 10));
					DeltaranFISHEntity.this.f_20883_ = DeltaranFISHEntity.this.m_146908_();
					DeltaranFISHEntity.this.f_20885_ = DeltaranFISHEntity.this.m_146908_();
					if (DeltaranFISHEntity.this.m_20069_()) {
						DeltaranFISHEntity.this.m_7910_((float) DeltaranFISHEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch uses the vertical offset against the horizontal distance, is
						// converted to degrees, and is limited by the bounds -85 and 85. m_24991_
						// then turns toward it by at most 5 per call, against 10 for yaw.
						float f2 = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						DeltaranFISHEntity.this.m_146926_(this.m_24991_(DeltaranFISHEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(DeltaranFISHEntity.this.m_146909_() * 0.017453292f);
						DeltaranFISHEntity.this.m_21564_(f3 * f1);
						// The vertical value is f1 times dy. With f1 = 0.3 and a target 2 blocks
						// higher, it is 0.6.
						DeltaranFISHEntity.this.m_21567_((float) (f1 * dy));
					} else
						DeltaranFISHEntity.this.m_7910_(f1 * 0.05f);
				} else {
					DeltaranFISHEntity.this.m_7910_(0);
					DeltaranFISHEntity.this.m_21567_(0);
					DeltaranFISHEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Replacing the default navigation with WaterBoundPathNavigation means paths are computed
		// for a swimmer, matching the custom MoveControl.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach is 4.0 plus the square of the target's m_20205_(). Unlike other hostiles, no
		// target goals besides HurtByTargetGoal are added, so the fish only attacks after being
		// hurt.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The three tempt items are the same as those listed in m_6898_.
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1, Ingredient.m_43929_(DeltaprojectModItems.DELTASPIDERMEAT.get()), false));
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1, Ingredient.m_43929_(DeltaprojectModItems.COOKED_DELTASPIDERMEAT.get()), false));
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1, Ingredient.m_43929_(DeltaprojectModItems.DELTAFRUIT.get()), false));
		this.f_21345_.m_25352_(8, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(9, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DeltaprojectModItems.DELTA_FISH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is created from the registered type in the server level and initialised with
		// MobSpawnType.BREEDING and null extra data before being returned.
		DeltaranFISHEntity retval = DeltaprojectModEntities.DELTARAN_FISH.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A new three-item list is built on each call, and only the stack's item is compared,
		// never its count or tags.
		return List.of(DeltaprojectModItems.DELTAFRUIT.get(), DeltaprojectModItems.DELTASPIDERMEAT.get(),
				DeltaprojectModItems.COOKED_DELTASPIDERMEAT.get()).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Spawning needs the fluid below pos to carry the FluidTags.f_13131_ tag and the block
		// above to be Blocks.f_49990_. The y coordinate must also lie within 13 of
		// world.m_5736_(), both ends included, so a value of 63 allows y from 50 to 63.
		SpawnPlacements.m_21754_(DeltaprojectModEntities.DELTARAN_FISH.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_6425_(pos.m_7495_()).m_205070_(FluidTags.f_13131_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)
								&& (pos.m_123342_() >= world.m_5736_() - 13) && (pos.m_123342_() <= world.m_5736_())));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Besides the Mob base values, the builder adds ForgeMod.SWIM_SPEED at 0.3, the same as
		// f_22279_, which the MoveControl reads for both its in-water and out-of-water speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
