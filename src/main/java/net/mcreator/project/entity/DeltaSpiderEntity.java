/*
 * Defines a breedable Animal that hunts pigs, chickens and DeltaJellySlimeEntity, seeks out nearby
 * DELTAPLANT blocks, and plays vanilla spider sounds. m_142606_ creates each offspring from the
 * registered type, and m_6898_ is true for DELTAFRUIT or DELTA_JELLY stacks. m_7472_ adds one
 * spider meat stack after the base call. m_6469_ refuses three damage sources, and on death the
 * level and position go to a procedure.
 */
package net.mcreator.project.entity;

import java.util.List;

import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.procedures.DeltaSpiderEntityDiesProcedure;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeltaSpiderEntity extends Animal {

    public DeltaSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(DeltaprojectModEntities.DELTA_SPIDER.get(), world);
    }

    /**
     * Sets f_21364_ to 2 and calls m_21557_(false); unlike the exosuit soldier it gets no
     * equipment.
     */
    public DeltaSpiderEntity(EntityType<DeltaSpiderEntity> type, Level world) {
        super(type, world);
        f_21364_ = 2;
        m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Same reach formula as the soldier: with m_20205_() at 1.4 the reach is 4.0 + 1.96 =
        // 5.96.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        // BreedGoal works with the Animal base class, at the base speed modifier of 1.
        this.f_21345_.m_25352_(6, new BreedGoal(this, 1));
        // A second HurtByTargetGoal at priority 9 is built through m_26044_(), beside the plain
        // one at priority 3.
        this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this)).m_26044_());
        // These raw-typed target goals need sight but not reachability, and are tried in the order
        // pigs, chickens, then DeltaJellySlimeEntity.
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Pig.class, true, false));
        this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Chicken.class, true, false));
        this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, DeltaJellySlimeEntity.class, true, false));
        // Speed modifier 1 and search range 3, so only DELTAPLANT blocks within 3 blocks are
        // sought.
        this.f_21345_.m_25352_(13, new RemoveBlockGoal(DeltaprojectModBlocks.DELTAPLANT.get(), this, 1, 3));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21642_;
    }

    /**
     * After the base call, always adds exactly one DELTASPIDERMEAT through m_19983_, whatever
     * looting and recentlyHitIn hold.
     */
    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(DeltaprojectModItems.DELTASPIDERMEAT.get()));
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
    }

    /**
     * Plays the spider step sound with 0.15f and 1 on every step, whatever pos and blockIn are.
     */
    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
    }

    /**
     * DamageSource.f_19312_ and f_19320_ are compared by identity, so only those shared instances
     * are refused; a source is also refused when m_19385_() equals "witherSkull". In each of these
     * cases false is returned and super is never reached, while every other source goes to super.
     */
    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        if (damagesource == DamageSource.f_19312_)
            return false;
        if (damagesource == DamageSource.f_19320_)
            return false;
        if (damagesource.m_19385_().equals("witherSkull"))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    /**
     * Same order as the soldier: base death handling first, then the procedure with the level and
     * coordinates.
     */
    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        DeltaSpiderEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    /**
     * Creates the offspring from the registered type on serverWorld, then runs m_6518_ with
     * serverWorld.m_6436_ at its m_142538_(), MobSpawnType.BREEDING and two null arguments.
     */
    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        DeltaSpiderEntity retval = DeltaprojectModEntities.DELTA_SPIDER.get().m_20615_(serverWorld);
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
        return retval;
    }

    /**
     * Builds a new two-item List on each call and checks stack.m_41720_() against it, so stack
     * size plays no part.
     */
    @Override
    public boolean m_6898_(ItemStack stack) {
        return List.of(DeltaprojectModItems.DELTAFRUIT.get(), DeltaprojectModItems.DELTA_JELLY.get()).contains(stack.m_41720_());
    }

    /**
     * Empty, so unlike the soldier this type registers no spawn placement rule.
     */
    public static void init() {
    }

    /**
     * Sets six base values on Mob.m_21552_(), including f_22282_ at 0.2, which the soldier lacks;
     * f_22276_ 80 and f_22281_ 12 are eight and four times the soldier's 10 and 3.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 80);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 12);
        builder = builder.m_22268_(Attributes.f_22277_, 50);
        builder = builder.m_22268_(Attributes.f_22282_, 0.2);
        return builder;
    }
}
