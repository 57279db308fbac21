/*
 * Defines a hostile boss monster that chooses targets from many mob classes and players, and
 * fights with a melee goal plus a ranged attack handed to
 * ReverseEngineeredDeltarlasergunEntity.shoot. It ignores damage from a fixed set of sources. The
 * bossInfo bar is state shared by several overrides: the two ServerPlayer overrides pass each
 * player to it, and m_8024_ refreshes its progress from a health ratio. On death the entity drops
 * an extra energy-cell item and runs DeltarEntityDiesProcedure at its position. createAttributes
 * supplies seven base attribute values for the type.
 */
package net.mcreator.project.entity;

import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.procedures.DeltarEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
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
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeltarPhase2Entity extends Monster implements RangedAttackMob {

	/**
	 * The bar is red with a progress overlay. As a field initialiser it is built before the
	 * constructor body runs, and it takes its title from this entity's m_5446_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the spawn message's contents and delegates to the main constructor with the
	 * registered DELTAR_PHASE_2 type.
	 */
	public DeltarPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeltaprojectModEntities.DELTAR_PHASE_2.get(), world);
	}

	public DeltarPhase2Entity(EntityType<DeltarPhase2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 9000;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet, which a modded entity type needs in place
		// of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at priority 1 with speed 1.2. Its override sets reach to 4 plus the square of
		// the target's m_20205_ value, so a value of 0.6 gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target-finding goals go into f_21346_, while movement and attack goals go into f_21345_.
		// Within each selector, lower numbers take precedence.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, (float) 0.6));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, SnowGolem.class, true, true));
		// Matching on Monster.class covers every Monster subclass, including Zombie and this class
		// itself.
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
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
		// Animal.class is a broad match listed after the specific animal classes, so those earlier
		// entries win when both apply.
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		// ServerPlayer and Player are both registered, with the ServerPlayer entry at the higher
		// priority.
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(29, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(30, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(31, new MoveBackToVillageGoal(this, 0.6, false));
		// Ranged attack at speed 1.25, with an attack interval of 20 and a radius of 10. It shares
		// priority 1 with the melee goal. The override makes m_8045_ return whatever this goal's
		// m_8036_ returns.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The base drops run first. One stack of the reverse-engineered energy cell is then added
		// through m_19983_, whatever the looting level or the recentlyHitIn flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DeltaprojectModItems.REVERSE_ENGINEERED_DELTA_ENERGYCELL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up in Forge's sound registry by their vanilla ids on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the iron golem step sound at volume 0.15 and pitch 1, whatever the block or
		// position.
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
		// The checks run in order, and any match returns false before the base method is reached.
		// The first check tests the source's m_7640_ entity for ThrownPotion or AreaEffectCloud,
		// and later checks compare m_19385_ against "trident" and "witherSkull".
		if ((source.m_7640_() instanceof ThrownPotion) || (source.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only a source that passes every check above is handed to the base method together with
		// the amount.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base method runs first. The procedure then receives the level and the three position
		// coordinates read at that moment.
		super.m_6667_(source);
		DeltarEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The flval argument is not used. Aiming and firing are left entirely to the laser gun's
		// shoot.
		ReverseEngineeredDeltarlasergunEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance passed in.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// After the base handling, the player is passed to the boss bar's m_6543_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// After the base handling, the player is passed to the boss bar's m_6539_.
		this.bossInfo.m_6539_(player);
	}

	@Override
	protected void m_8024_() {
		super.m_8024_();
		// Both operands are floats, so the ratio is not truncated. For example, 505 over 1010 sets
		// the progress to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty. Calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults. Each m_22268_ call sets one attribute and returns
		// the builder, which is reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.41);
		builder = builder.m_22268_(Attributes.f_22276_, 1010);
		builder = builder.m_22268_(Attributes.f_22284_, 90);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 1005);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 9);
		return builder;
	}

}
