/*
 * Defines a breedable animal mob that hunts DeltarsoldierEntity, villagers and iron golems,
 * follows five Delta energy items and breeds when fed any of them. It ignores several kinds of
 * damage and drops an extra ingot on death. Death and right-click hand the level, the position
 * and, for right-click, this entity to separate procedure classes. Each time m_8107_ runs it emits
 * five energy particles around itself. Spawning on clients goes through a Forge spawn packet that
 * is rebuilt by the PlayMessages constructor.
 */
package net.mcreator.project.entity;

import java.util.List;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.init.DeltaprojectModParticleTypes;
import net.mcreator.project.procedures.DeltaEnergyEntityEntityDiesProcedure;
import net.mcreator.project.procedures.DeltaEnergyEntityRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeltaEnergyEntityEntity extends Animal {
	/**
	 * The packet built by m_5654_ comes back through this constructor on the client; it ignores
	 * the packet and reuses the registered DELTA_ENERGY_ENTITY type, so that registry entry must
	 * be filled before any spawn.
	 */
	public DeltaEnergyEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeltaprojectModEntities.DELTA_ENERGY_ENTITY.get(), world);
	}

	public DeltaEnergyEntityEntity(EntityType<DeltaEnergyEntityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge spawn packet so that clients can build this entity through the
		// PlayMessages constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goal numbers are priorities, with lower numbers taking precedence. Movement and action
		// goals go into f_21345_ and targeting goals into f_21346_, so the two sets are ranked
		// separately.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's width: a target 0.6 wide gives 4.0 +
				// 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DeltarsoldierEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));
		// These five TemptGoals use the same five items that m_6898_ accepts. Keep both lists
		// matched, or the mob will follow items it cannot breed with, or refuse to follow items it
		// can.
		this.f_21345_.m_25352_(11,
				new TemptGoal(this, 1.0, Ingredient.m_43929_(DeltaprojectModItems.DELTAENERGYINGOT.get()), false));
		this.f_21345_.m_25352_(12,
				new TemptGoal(this, 1.0, Ingredient.m_43929_(DeltaprojectModBlocks.DELTAENERGYORE.get().m_5456_()), false));
		this.f_21345_.m_25352_(13,
				new TemptGoal(this, 1.0, Ingredient.m_43929_(DeltaprojectModBlocks.DELTAENERGYBLOCK.get().m_5456_()), false));
		this.f_21345_.m_25352_(14,
				new TemptGoal(this, 1.0, Ingredient.m_43929_(DeltaprojectModItems.DELTAENERGYCONTAINER.get()), false));
		this.f_21345_.m_25352_(15,
				new TemptGoal(this, 1.0, Ingredient.m_43929_(DeltaprojectModItems.DELTAENERGYBALL.get()), false));
		// Breeding depends on m_6898_ to accept the food and on m_142606_ to create the offspring.
		this.f_21345_.m_25352_(16, new BreedGoal(this, 1.0));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops come first, then one DELTAENERGYINGOT is added whatever the source,
		// looting level or recentlyHitIn flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DeltaprojectModItems.DELTAENERGYINGOT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound ignores pos and blockIn and plays the mod's energysound2, passing 0.15f
		// and 1 to m_5496_.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltaproject:energysound2")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltaproject:energysound3"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// No damage is taken when the direct source is a thrown potion or an effect cloud, when
		// the source is one of six fixed DamageSource constants compared by identity, or when its
		// m_19385_ text is "witherSkull". Any other source reaches the superclass with the amount
		// unchanged.
		if (damagesource.m_7640_() instanceof ThrownPotion) {
			return false;
		}
		if (damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource == DamageSource.f_19314_) {
			return false;
		}
		if (damagesource == DamageSource.f_19312_) {
			return false;
		}
		if (damagesource == DamageSource.f_19306_) {
			return false;
		}
		if (damagesource == DamageSource.f_19321_) {
			return false;
		}
		if (damagesource == DamageSource.f_19323_) {
			return false;
		}
		if (damagesource == DamageSource.f_19320_) {
			return false;
		}
		if (damagesource.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first, and the procedure then receives the level and
		// the position read afterwards.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;

		DeltaEnergyEntityEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval depends only on the level's m_5776_ flag and is fixed before super runs. The
		// superclass result is dropped, so this method returns retval whatever super decided, and
		// the procedure runs on every interaction.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		DeltaEnergyEntityRightClickedOnEntityProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored. The child is a new DELTA_ENERGY_ENTITY set up with
		// MobSpawnType.BREEDING, the difficulty at its own position and two null arguments.
		DeltaEnergyEntityEntity retval = DeltaprojectModEntities.DELTA_ENERGY_ENTITY.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack itemstack) {
		// Builds a new five-item list on every call and compares only the stack's item, so the
		// stack's count and tag do not matter.
		return List.of(DeltaprojectModItems.DELTAENERGYBALL.get(), DeltaprojectModItems.DELTAENERGYINGOT.get(),
				DeltaprojectModBlocks.DELTAENERGYORE.get().m_5456_(), DeltaprojectModItems.DELTAENERGYCONTAINER.get(),
				DeltaprojectModBlocks.DELTAENERGYBLOCK.get().m_5456_()).contains(itemstack.m_41720_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		// Spawns five particles per call. Each starts at a random offset in [0,1) from the
		// position on every axis, and each axis gets a speed of (r - 0.5) * 1.9, which lies in
		// [-0.95, 0.95); for r = 0.9 that is 0.76.
		for (int l = 0; l < 5; ++l) {
			double x0 = x + f_19796_.nextFloat();
			double y0 = y + f_19796_.nextFloat();
			double z0 = z + f_19796_.nextFloat();
			double dx = (f_19796_.nextFloat() - 0.5) * 1.9;
			double dy = (f_19796_.nextFloat() - 0.5) * 1.9;
			double dz = (f_19796_.nextFloat() - 0.5) * 1.9;
			world.m_7106_((SimpleParticleType) (DeltaprojectModParticleTypes.ENERGY.get()), x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attributes and sets seven values in the order listed: 0.4, 115,
		// 3, 25, 99, 0.4 and 2.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 115);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 99);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 2.5);
		return builder;
	}
}
