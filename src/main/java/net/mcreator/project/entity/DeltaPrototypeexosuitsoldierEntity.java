/*
 * Defines a mob that spawns in four vanilla biomes with a full white exosuit and a laser shotgun,
 * and fights with both melee and ranged goals. As each biome loads, a Forge event handler adds it
 * to the CREATURE spawn list, and init() registers the ground placement rule for spawning. m_8099_
 * sets movement goals on f_21345_ and target goals on f_21346_. The ranged goal fires through
 * m_6504_, which passes the target to DeltaenergylasershotgunEntity.shoot. On death the base
 * handling runs first, then a procedure receives the level and position.
 */
package net.mcreator.project.entity;

import java.util.Set;

import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.procedures.DeltaPrototypeexosuitsoldierEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DeltaPrototypeexosuitsoldierEntity extends PathfinderMob implements RangedAttackMob {

    /**
     * Ids without a namespace resolve to the minecraft namespace, so these name the vanilla biomes
     * that event.getName() is checked against.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("snowy_plains"), new ResourceLocation("jungle"), new ResourceLocation("snowy_taiga"));

    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // Runs once per loaded biome and leaves biomes outside the set untouched; a matching biome
        // gets an entry with weight 20 and group sizes from 15 to 30.
        if (SPAWN_BIOMES.contains(event.getName())) {
            event.getSpawns().getSpawner(MobCategory.CREATURE)
                    .add(new MobSpawnSettings.SpawnerData(DeltaprojectModEntities.DELTA_PROTOTYPEEXOSUITSOLDIER.get(), 20, 15, 30));
        }
    }

    /**
     * Used when the entity arrives by a spawn message; the packet contents are not read, and the
     * entity is built from the registered type as on the server.
     */
    public DeltaPrototypeexosuitsoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(DeltaprojectModEntities.DELTA_PROTOTYPEEXOSUITSOLDIER.get(), world);
    }

    /**
     * Sets f_21364_ to 20 and calls m_21557_(false) and m_21530_() before equipping; each slot
     * gets a new ItemStack, so no two soldiers share a stack.
     */
    public DeltaPrototypeexosuitsoldierEntity(EntityType<DeltaPrototypeexosuitsoldierEntity> type, Level world) {
        super(type, world);
        f_21364_ = 20;
        m_21557_(false);
        m_21530_();
        // Spawns fully equipped with the laser shotgun and the white exosuit
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DeltaprojectModItems.DELTAENERGYLASERSHOTGUN.get()));
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(DeltaprojectModItems.DELTA_WHITE_EXOSUIT_HELMET.get()));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(DeltaprojectModItems.DELTA_WHITE_EXOSUIT_CHESTPLATE.get()));
        this.m_8061_(EquipmentSlot.LEGS, new ItemStack(DeltaprojectModItems.DELTA_WHITE_EXOSUIT_LEGGINGS.get()));
        this.m_8061_(EquipmentSlot.FEET, new ItemStack(DeltaprojectModItems.DELTA_WHITE_EXOSUIT_BOOTS.get()));
    }

    /**
     * Uses Forge's spawning packet so the client can build this modded entity through the
     * PlayMessages.SpawnEntity constructor.
     */
    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Reach is 4.0 plus the square of the target's m_20205_(); for example 0.6 gives 4.0 +
        // 0.36 = 4.36. This goal shares priority 1 with the ranged goal added last.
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
        // Target goals are tried in priority order 6 to 13: the four Delta entities first, then
        // any Monster subclass, villagers and iron golems; each requires sight but not
        // reachability.
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, DELTARENERGYBLADEWIELDEREntity.class, true, false));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, SuperDeltasoldierEntity.class, true, false));
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, DeltaEnergyEntityEntity.class, true, false));
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, DeltaLivingEnergyEntity.class, true, false));
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Monster.class, true, false));
        this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Villager.class, true, false));
        this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, IronGolem.class, true, false));
        // HumanEntity is the only target that passes true for the reachability check as well as
        // for sight.
        this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, HumanEntity.class, true, true));
        // Uses speed modifier 1.25, an attack interval of 20 ticks and an attack radius of 10, on
        // f_21345_ at the same priority as the melee goal.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
            // Keeps firing only while the start condition still holds
            @Override
            public boolean m_8045_() {
                return m_8036_();
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    /**
     * Returns false for every distance, so the argument never changes the outcome.
     */
    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * The hurt and death sounds are looked up in the Forge registry by their vanilla ids on every
     * call, not cached.
     */
    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    /**
     * super runs first so the base death handling finishes before the procedure gets the level and
     * the x, y, z from m_20185_, m_20186_ and m_20189_.
     */
    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        DeltaPrototypeexosuitsoldierEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    /**
     * As the RangedAttackMob method, this receives each shot the ranged goal triggers; flval is
     * not used.
     */
    @Override
    public void m_6504_(LivingEntity target, float flval) {
        DeltaenergylasershotgunEntity.shoot(this, target);
    }

    /**
     * Reads DELTA_PROTOTYPEEXOSUITSOLDIER.get(), so it has to run after the entity type is
     * registered.
     */
    public static void init() {
        // A spawn is allowed only when the block under pos has Material.f_76315_ and
        // world.m_45524_(pos, 0) is strictly above 8: a value of 9 passes, 8 fails.
        SpawnPlacements.m_21754_(DeltaprojectModEntities.DELTA_PROTOTYPEEXOSUITSOLDIER.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
    }

    /**
     * Builds on Mob.m_21552_() and sets five base values; each attribute is set once, so the order
     * of the calls does not affect the result.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 99);
        return builder;
    }
}
