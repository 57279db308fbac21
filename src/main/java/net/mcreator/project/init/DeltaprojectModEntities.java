/*
 * Declares every entity type in the mod's "deltaproject" namespace through one deferred register,
 * then hooks two mod-bus events to finish setting them up. Each static field hands a registry name
 * and a configured EntityType.Builder to the private register helper, which wraps the builder's
 * final call in a supplier so the type is only built when Forge fires entity registration. Entries
 * fall into two shapes: MISC projectile types with a "projectile_" name prefix and an update
 * interval of 1, and mob types in other categories with an interval of 3. Only the mob types
 * appear in the common-setup init list and in the attribute event, so adding a mob means touching
 * all three places, while a projectile needs just its field.
 */
package net.mcreator.project.init;

import net.mcreator.project.entity.AerianBruteEntity;
import net.mcreator.project.entity.CHESTENERGYBEAMEntity;
import net.mcreator.project.entity.CHESTSTARENERGYBEAMABILITYEntity;
import net.mcreator.project.entity.CombatDeltaEnergyPistolEntity;
import net.mcreator.project.entity.CombatDeltaEnergyShotgunEntity;
import net.mcreator.project.entity.CorruptedDeltaArmoredHumanoidRobotEntity;
import net.mcreator.project.entity.DELTARENERGYBLADEWIELDEREntity;
import net.mcreator.project.entity.DeltaArmoredHumanoidRobotEntity;
import net.mcreator.project.entity.DeltaEnergyEntityEntity;
import net.mcreator.project.entity.DeltaEnergyMatterConverterEntity;
import net.mcreator.project.entity.DeltaEnergyballGunEntity;
import net.mcreator.project.entity.DeltaExosuitsoldierEntity;
import net.mcreator.project.entity.DeltaJellySlimeEntity;
import net.mcreator.project.entity.DeltaLightningRifleEntity;
import net.mcreator.project.entity.DeltaLivingEnergyEntity;
import net.mcreator.project.entity.DeltaPrototypeexosuitsoldierEntity;
import net.mcreator.project.entity.DeltaSpiderEntity;
import net.mcreator.project.entity.DeltaSuperSoldierEntity;
import net.mcreator.project.entity.Deltacitizen2Entity;
import net.mcreator.project.entity.DeltacitizenEntity;
import net.mcreator.project.entity.DeltaenergyboltEntity;
import net.mcreator.project.entity.DeltaenergylasershotgunEntity;
import net.mcreator.project.entity.DeltaenergyrifleEntity;
import net.mcreator.project.entity.DeltalivingenergycontainerEntity;
import net.mcreator.project.entity.DeltarEntity;
import net.mcreator.project.entity.DeltarOrangeEnergyLaserWristEntity;
import net.mcreator.project.entity.DeltarOrangeExosuitKnightEntity;
import net.mcreator.project.entity.DeltarOrangeExosuitSoldierEntity;
import net.mcreator.project.entity.DeltarOrangeLaserRifleEntity;
import net.mcreator.project.entity.DeltarPhase2Entity;
import net.mcreator.project.entity.DeltarSuperSoldierEntity;
import net.mcreator.project.entity.DeltaranFISHEntity;
import net.mcreator.project.entity.DeltarlasergunEntity;
import net.mcreator.project.entity.DeltarobotEntity;
import net.mcreator.project.entity.DeltarobothumanoidEntity;
import net.mcreator.project.entity.DeltarsoldierEntity;
import net.mcreator.project.entity.DeltasoldierrecruiterEntity;
import net.mcreator.project.entity.EnergyGrenadeEntity;
import net.mcreator.project.entity.HumanEntity;
import net.mcreator.project.entity.LaserrifleEntity;
import net.mcreator.project.entity.ReverseEngineeredDeltarlasergunEntity;
import net.mcreator.project.entity.SuperDeltasoldierEntity;
import net.mcreator.project.entity.SuperHumanEntity;
import net.mcreator.project.entity.UnarmedDeltarOrangeSoldierEntity;
import net.mcreator.project.entity.XerenianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltaprojectModEntities {
	/**
	 * Must stay declared above every RegistryObject field: static fields initialize in source
	 * order, so a field placed earlier would call register while REGISTRY is still null and fail
	 * during class loading. Entries only reach the game once this register is attached to the mod
	 * event bus, and each name passed to it must be unique.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "deltaproject");
	/**
	 * Template for the projectile entries: MISC category, the entity's constructor reused as the
	 * client spawn factory, velocity updates on, tracking range 64, update interval 1, then
	 * m_20699_ with 0.5f and 0.5f. Interval 1 means a packet every tick, so at 20 ticks per second
	 * the client hears about the shot 20 times a second.
	 */
	public static final RegistryObject<EntityType<DeltarlasergunEntity>> DELTARLASERGUN = register("projectile_deltarlasergun",
			EntityType.Builder.<DeltarlasergunEntity>m_20704_(DeltarlasergunEntity::new, MobCategory.MISC).setCustomClientFactory(DeltarlasergunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template for the mob entries: same flags as the projectiles but update interval 3, roughly
	 * 6.7 updates per second at 20 ticks per second, and m_20699_ with 0.6f and 1.8f. The ::new
	 * reference appears twice and resolves to two different constructors, one for the EntityType
	 * factory and one for the client factory, so the entity class must declare a constructor
	 * fitting each.
	 */
	public static final RegistryObject<EntityType<DeltacitizenEntity>> DELTACITIZEN = register("deltacitizen",
			EntityType.Builder.<DeltacitizenEntity>m_20704_(DeltacitizenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeltacitizenEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A separate type with its own class and registry name, even though its builder settings match
	 * the one above exactly.
	 */
	public static final RegistryObject<EntityType<Deltacitizen2Entity>> DELTACITIZEN_2 = register("deltacitizen_2",
			EntityType.Builder.<Deltacitizen2Entity>m_20704_(Deltacitizen2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Deltacitizen2Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * First entry to add m_20719_ before m_20699_; the two citizen entries above leave it out, and
	 * every projectile entry does too.
	 */
	public static final RegistryObject<EntityType<DeltarsoldierEntity>> DELTARSOLDIER = register("deltarsoldier",
			EntityType.Builder.<DeltarsoldierEntity>m_20704_(DeltarsoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeltarsoldierEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category rather than CREATURE, which puts this type under the hostile mob spawn
	 * counts instead of the passive ones.
	 */
	public static final RegistryObject<EntityType<SuperDeltasoldierEntity>> SUPER_DELTASOLDIER = register("super_deltasoldier",
			EntityType.Builder.<SuperDeltasoldierEntity>m_20704_(SuperDeltasoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperDeltasoldierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The all-caps class name is used as it stands; the registry name is the lower-case form and
	 * is what saved worlds and commands refer to.
	 */
	public static final RegistryObject<EntityType<DELTARENERGYBLADEWIELDEREntity>> DELTARENERGYBLADEWIELDER = register("deltarenergybladewielder",
			EntityType.Builder.<DELTARENERGYBLADEWIELDEREntity>m_20704_(DELTARENERGYBLADEWIELDEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DELTARENERGYBLADEWIELDEREntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1.4f and 0.9f to m_20699_ instead of the 0.6f and 1.8f most mobs here use, so its
	 * first value is larger than its second.
	 */
	public static final RegistryObject<EntityType<DeltaSpiderEntity>> DELTA_SPIDER = register("delta_spider",
			EntityType.Builder.<DeltaSpiderEntity>m_20704_(DeltaSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeltaSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Registry names for projectiles carry the "projectile_" prefix while the field name does not,
	 * so look entries up by the string, not by the constant name, when matching save data or
	 * commands.
	 */
	public static final RegistryObject<EntityType<ReverseEngineeredDeltarlasergunEntity>> REVERSE_ENGINEERED_DELTARLASERGUN = register("projectile_reverse_engineered_deltarlasergun",
			EntityType.Builder.<ReverseEngineeredDeltarlasergunEntity>m_20704_(ReverseEngineeredDeltarlasergunEntity::new, MobCategory.MISC).setCustomClientFactory(ReverseEngineeredDeltarlasergunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile template as the laser gun entry; only the class and registry name differ.
	 */
	public static final RegistryObject<EntityType<DeltaenergyrifleEntity>> DELTAENERGYRIFLE = register("projectile_deltaenergyrifle",
			EntityType.Builder.<DeltaenergyrifleEntity>m_20704_(DeltaenergyrifleEntity::new, MobCategory.MISC).setCustomClientFactory(DeltaenergyrifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE entry that still adds m_20719_, so that call is not tied to the MONSTER category.
	 */
	public static final RegistryObject<EntityType<DeltarobotEntity>> DELTAROBOT = register("deltarobot",
			EntityType.Builder.<DeltarobotEntity>m_20704_(DeltarobotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeltarobotEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Even though it is a grenade, it uses the plain projectile template with interval 1, so it
	 * gets no attribute entry or init call below.
	 */
	public static final RegistryObject<EntityType<EnergyGrenadeEntity>> ENERGY_GRENADE = register("projectile_energy_grenade",
			EntityType.Builder.<EnergyGrenadeEntity>m_20704_(EnergyGrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyGrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserrifleEntity>> LASERRIFLE = register("projectile_laserrifle",
			EntityType.Builder.<LaserrifleEntity>m_20704_(LaserrifleEntity::new, MobCategory.MISC).setCustomClientFactory(LaserrifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeltaEnergyballGunEntity>> DELTA_ENERGYBALL_GUN = register("projectile_delta_energyball_gun",
			EntityType.Builder.<DeltaEnergyballGunEntity>m_20704_(DeltaEnergyballGunEntity::new, MobCategory.MISC).setCustomClientFactory(DeltaEnergyballGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class name really ends in EntityEntity; the registry name "delta_energy_entity" is
	 * unrelated to that doubling.
	 */
	public static final RegistryObject<EntityType<DeltaEnergyEntityEntity>> DELTA_ENERGY_ENTITY = register("delta_energy_entity",
			EntityType.Builder.<DeltaEnergyEntityEntity>m_20704_(DeltaEnergyEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeltaEnergyEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_, the same builder settings as the entry above.
	 */
	public static final RegistryObject<EntityType<DeltaLivingEnergyEntity>> DELTA_LIVING_ENERGY = register("delta_living_energy",
			EntityType.Builder.<DeltaLivingEnergyEntity>m_20704_(DeltaLivingEnergyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeltaLivingEnergyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Despite the "container" wording this is a MISC projectile type, so it is deliberately
	 * missing from both the init list and the attribute event.
	 */
	public static final RegistryObject<EntityType<DeltalivingenergycontainerEntity>> DELTALIVINGENERGYCONTAINER = register("projectile_deltalivingenergycontainer",
			EntityType.Builder.<DeltalivingenergycontainerEntity>m_20704_(DeltalivingenergycontainerEntity::new, MobCategory.MISC).setCustomClientFactory(DeltalivingenergycontainerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE without m_20719_, matching the citizen template.
	 */
	public static final RegistryObject<EntityType<DeltaExosuitsoldierEntity>> DELTA_EXOSUITSOLDIER = register("delta_exosuitsoldier",
			EntityType.Builder.<DeltaExosuitsoldierEntity>m_20704_(DeltaExosuitsoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeltaExosuitsoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template; its class appears only here in this file.
	 */
	public static final RegistryObject<EntityType<DeltaenergylasershotgunEntity>> DELTAENERGYLASERSHOTGUN = register("projectile_deltaenergylasershotgun",
			EntityType.Builder.<DeltaenergylasershotgunEntity>m_20704_(DeltaenergylasershotgunEntity::new, MobCategory.MISC).setCustomClientFactory(DeltaenergylasershotgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the exosuit soldier above; the two differ only in class and name.
	 */
	public static final RegistryObject<EntityType<DeltaPrototypeexosuitsoldierEntity>> DELTA_PROTOTYPEEXOSUITSOLDIER = register("delta_prototypeexosuitsoldier",
			EntityType.Builder.<DeltaPrototypeexosuitsoldierEntity>m_20704_(DeltaPrototypeexosuitsoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeltaPrototypeexosuitsoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The single entry with tracking range 78 instead of 64, so clients keep receiving it farther
	 * away than any other type here.
	 */
	public static final RegistryObject<EntityType<DeltarobothumanoidEntity>> DELTAROBOTHUMANOID = register("deltarobothumanoid",
			EntityType.Builder.<DeltarobothumanoidEntity>m_20704_(DeltarobothumanoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(DeltarobothumanoidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template with interval 1, like every MISC entry.
	 */
	public static final RegistryObject<EntityType<DeltaLightningRifleEntity>> DELTA_LIGHTNING_RIFLE = register("projectile_delta_lightning_rifle",
			EntityType.Builder.<DeltaLightningRifleEntity>m_20704_(DeltaLightningRifleEntity::new, MobCategory.MISC).setCustomClientFactory(DeltaLightningRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template; MISC types here never get attributes, so this class must not rely on an
	 * attribute set from this file.
	 */
	public static final RegistryObject<EntityType<DeltaEnergyMatterConverterEntity>> DELTA_ENERGY_MATTER_CONVERTER = register("projectile_delta_energy_matter_converter",
			EntityType.Builder.<DeltaEnergyMatterConverterEntity>m_20704_(DeltaEnergyMatterConverterEntity::new, MobCategory.MISC).setCustomClientFactory(DeltaEnergyMatterConverterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE mob with the default 0.6f by 1.8f values and no m_20719_.
	 */
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Field DELTARUI and name "deltarui" are backed by DeltaSuperSoldierEntity; the attribute
	 * event below pairs DELTARUI with that same class, and both must change together.
	 */
	public static final RegistryObject<EntityType<DeltaSuperSoldierEntity>> DELTARUI = register("deltarui",
			EntityType.Builder.<DeltaSuperSoldierEntity>m_20704_(DeltaSuperSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeltaSuperSoldierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeltaenergyboltEntity>> DELTAENERGYBOLT = register("projectile_deltaenergybolt",
			EntityType.Builder.<DeltaenergyboltEntity>m_20704_(DeltaenergyboltEntity::new, MobCategory.MISC).setCustomClientFactory(DeltaenergyboltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DELTARUIDRONE uses DeltarSuperSoldierEntity, with an extra "r" compared with the class
	 * behind DELTARUI; mixing the two up in init or attributes would give a type the wrong
	 * attributes.
	 */
	public static final RegistryObject<EntityType<DeltarSuperSoldierEntity>> DELTARUIDRONE = register("deltaruidrone",
			EntityType.Builder.<DeltarSuperSoldierEntity>m_20704_(DeltarSuperSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeltarSuperSoldierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE without m_20719_, the first of three orange entries sharing this template.
	 */
	public static final RegistryObject<EntityType<DeltarOrangeExosuitKnightEntity>> DELTAR_ORANGE_EXOSUIT_KNIGHT = register("deltar_orange_exosuit_knight",
			EntityType.Builder.<DeltarOrangeExosuitKnightEntity>m_20704_(DeltarOrangeExosuitKnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeltarOrangeExosuitKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile type placed between the orange mob entries; order of fields does not affect
	 * registration of the others.
	 */
	public static final RegistryObject<EntityType<DeltarOrangeLaserRifleEntity>> DELTAR_ORANGE_LASER_RIFLE = register("projectile_deltar_orange_laser_rifle",
			EntityType.Builder.<DeltarOrangeLaserRifleEntity>m_20704_(DeltarOrangeLaserRifleEntity::new, MobCategory.MISC).setCustomClientFactory(DeltarOrangeLaserRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the knight entry above.
	 */
	public static final RegistryObject<EntityType<DeltarOrangeExosuitSoldierEntity>> DELTAR_ORANGE_EXOSUIT_SOLDIER = register("deltar_orange_exosuit_soldier",
			EntityType.Builder.<DeltarOrangeExosuitSoldierEntity>m_20704_(DeltarOrangeExosuitSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeltarOrangeExosuitSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings again; the "unarmed" variant is still a full mob with init and attributes
	 * below.
	 */
	public static final RegistryObject<EntityType<UnarmedDeltarOrangeSoldierEntity>> UNARMED_DELTAR_ORANGE_SOLDIER = register("unarmed_deltar_orange_soldier",
			EntityType.Builder.<UnarmedDeltarOrangeSoldierEntity>m_20704_(UnarmedDeltarOrangeSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnarmedDeltarOrangeSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template; last MISC entry before the remaining mobs.
	 */
	public static final RegistryObject<EntityType<DeltarOrangeEnergyLaserWristEntity>> DELTAR_ORANGE_ENERGY_LASER_WRIST = register("projectile_deltar_orange_energy_laser_wrist",
			EntityType.Builder.<DeltarOrangeEnergyLaserWristEntity>m_20704_(DeltarOrangeEnergyLaserWristEntity::new, MobCategory.MISC).setCustomClientFactory(DeltarOrangeEnergyLaserWristEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Field AERIAN and name "aerian" are backed by AerianBruteEntity; MONSTER category yet without
	 * m_20719_, unlike most MONSTER entries here.
	 */
	public static final RegistryObject<EntityType<AerianBruteEntity>> AERIAN = register("aerian",
			EntityType.Builder.<AerianBruteEntity>m_20704_(AerianBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AerianBruteEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The one AMBIENT entry, so it counts toward the ambient spawn cap instead of creature or
	 * monster caps.
	 */
	public static final RegistryObject<EntityType<DeltaArmoredHumanoidRobotEntity>> DELTA_ARMORED_HUMANOID_ROBOT = register("delta_armored_humanoid_robot",
			EntityType.Builder.<DeltaArmoredHumanoidRobotEntity>m_20704_(DeltaArmoredHumanoidRobotEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeltaArmoredHumanoidRobotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_.
	 */
	public static final RegistryObject<EntityType<DeltasoldierrecruiterEntity>> DELTASOLDIERRECRUITER = register("deltasoldierrecruiter",
			EntityType.Builder.<DeltasoldierrecruiterEntity>m_20704_(DeltasoldierrecruiterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeltasoldierrecruiterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with default values and no m_20719_.
	 */
	public static final RegistryObject<EntityType<SuperHumanEntity>> SUPER_HUMAN = register("super_human",
			EntityType.Builder.<SuperHumanEntity>m_20704_(SuperHumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE category, which places it under the water-creature spawn cap rather than the
	 * land ones.
	 */
	public static final RegistryObject<EntityType<XerenianEntity>> XERENIAN = register("xerenian",
			EntityType.Builder.<XerenianEntity>m_20704_(XerenianEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XerenianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1f and 1f to m_20699_, the only entry with equal values other than the projectiles'
	 * 0.5f pair.
	 */
	public static final RegistryObject<EntityType<DeltaJellySlimeEntity>> DELTA_JELLY_SLIME = register("delta_jelly_slime",
			EntityType.Builder.<DeltaJellySlimeEntity>m_20704_(DeltaJellySlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeltaJellySlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * Projectile template; the shotgun and pistol entries differ only in class and name.
	 */
	public static final RegistryObject<EntityType<CombatDeltaEnergyShotgunEntity>> COMBAT_DELTA_ENERGY_SHOTGUN = register("projectile_combat_delta_energy_shotgun",
			EntityType.Builder.<CombatDeltaEnergyShotgunEntity>m_20704_(CombatDeltaEnergyShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(CombatDeltaEnergyShotgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template, same as the shotgun entry above.
	 */
	public static final RegistryObject<EntityType<CombatDeltaEnergyPistolEntity>> COMBAT_DELTA_ENERGY_PISTOL = register("projectile_combat_delta_energy_pistol",
			EntityType.Builder.<CombatDeltaEnergyPistolEntity>m_20704_(CombatDeltaEnergyPistolEntity::new, MobCategory.MISC).setCustomClientFactory(CombatDeltaEnergyPistolEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * UNDERGROUND_WATER_CREATURE category with 0.5f and 0.3f, the smallest mob values in this
	 * file.
	 */
	public static final RegistryObject<EntityType<DeltaranFISHEntity>> DELTARAN_FISH = register("deltaran_fish",
			EntityType.Builder.<DeltaranFISHEntity>m_20704_(DeltaranFISHEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeltaranFISHEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * MONSTER with m_20719_, separate from the non-corrupted robot type, which is AMBIENT.
	 */
	public static final RegistryObject<EntityType<CorruptedDeltaArmoredHumanoidRobotEntity>> CORRUPTED_DELTA_ARMORED_HUMANOID_ROBOT = register("corrupted_delta_armored_humanoid_robot",
			EntityType.Builder.<CorruptedDeltaArmoredHumanoidRobotEntity>m_20704_(CorruptedDeltaArmoredHumanoidRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedDeltaArmoredHumanoidRobotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DELTAR and DELTAR_PHASE_2 are two independent types with their own names, so each needs its
	 * own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<DeltarEntity>> DELTAR = register("deltar",
			EntityType.Builder.<DeltarEntity>m_20704_(DeltarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeltarEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as DELTAR.
	 */
	public static final RegistryObject<EntityType<DeltarPhase2Entity>> DELTAR_PHASE_2 = register("deltar_phase_2",
			EntityType.Builder.<DeltarPhase2Entity>m_20704_(DeltarPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeltarPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template; the "projectile_" prefix keeps its name distinct from any mob name.
	 */
	public static final RegistryObject<EntityType<CHESTENERGYBEAMEntity>> CHESTENERGYBEAM = register("projectile_chestenergybeam",
			EntityType.Builder.<CHESTENERGYBEAMEntity>m_20704_(CHESTENERGYBEAMEntity::new, MobCategory.MISC).setCustomClientFactory(CHESTENERGYBEAMEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last field; any new field must still come after REGISTRY.
	 */
	public static final RegistryObject<EntityType<CHESTSTARENERGYBEAMABILITYEntity>> CHESTSTARENERGYBEAMABILITY = register("projectile_cheststarenergybeamability",
			EntityType.Builder.<CHESTSTARENERGYBEAMABILITYEntity>m_20704_(CHESTSTARENERGYBEAMABILITYEntity::new, MobCategory.MISC).setCustomClientFactory(CHESTSTARENERGYBEAMABILITYEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Both arguments are kept together: the same string is the registry key and the argument to
	 * the builder's final call, so the two cannot drift apart for any entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and delays m_20712_ until the register's supplier is
		// invoked during registration; calling it here, at class load, would build every type
		// before the registry is ready.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once at common setup, after registration, so the static init methods can safely resolve
	 * the registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel with other mods, so the work is queued to run
		// later on the main thread, where the init calls can touch shared game state without
		// racing other mods.
		event.enqueueWork(() -> {
			// The list covers exactly the 28 non-MISC types declared above, in declaration order;
			// each call runs in turn inside the single queued task.
			DeltacitizenEntity.init();
			Deltacitizen2Entity.init();
			DeltarsoldierEntity.init();
			SuperDeltasoldierEntity.init();
			DELTARENERGYBLADEWIELDEREntity.init();
			DeltaSpiderEntity.init();
			DeltarobotEntity.init();
			DeltaEnergyEntityEntity.init();
			DeltaLivingEnergyEntity.init();
			DeltaExosuitsoldierEntity.init();
			DeltaPrototypeexosuitsoldierEntity.init();
			DeltarobothumanoidEntity.init();
			HumanEntity.init();
			// DeltaSuperSoldierEntity belongs to DELTARUI and the next line's
			// DeltarSuperSoldierEntity to DELTARUIDRONE.
			DeltaSuperSoldierEntity.init();
			DeltarSuperSoldierEntity.init();
			DeltarOrangeExosuitKnightEntity.init();
			DeltarOrangeExosuitSoldierEntity.init();
			UnarmedDeltarOrangeSoldierEntity.init();
			// Class behind the AERIAN field.
			AerianBruteEntity.init();
			DeltaArmoredHumanoidRobotEntity.init();
			DeltasoldierrecruiterEntity.init();
			SuperHumanEntity.init();
			XerenianEntity.init();
			DeltaJellySlimeEntity.init();
			// Fish type in the underground water category, still initialized here like every mob.
			DeltaranFISHEntity.init();
			CorruptedDeltaArmoredHumanoidRobotEntity.init();
			// DELTAR is initialized before its phase 2 type; each is a separate call.
			DeltarEntity.init();
			DeltarPhase2Entity.init();
		});
	}

	/**
	 * Supplies the attribute set for each living type; the 28 keys here match the 28 init calls,
	 * and no MISC projectile type appears.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after the entity register has been filled;
		// each value is the class's createAttributes() builder with m_22265_ applied.
		event.put(DELTACITIZEN.get(), DeltacitizenEntity.createAttributes().m_22265_());
		event.put(DELTACITIZEN_2.get(), Deltacitizen2Entity.createAttributes().m_22265_());
		event.put(DELTARSOLDIER.get(), DeltarsoldierEntity.createAttributes().m_22265_());
		event.put(SUPER_DELTASOLDIER.get(), SuperDeltasoldierEntity.createAttributes().m_22265_());
		event.put(DELTARENERGYBLADEWIELDER.get(), DELTARENERGYBLADEWIELDEREntity.createAttributes().m_22265_());
		event.put(DELTA_SPIDER.get(), DeltaSpiderEntity.createAttributes().m_22265_());
		event.put(DELTAROBOT.get(), DeltarobotEntity.createAttributes().m_22265_());
		event.put(DELTA_ENERGY_ENTITY.get(), DeltaEnergyEntityEntity.createAttributes().m_22265_());
		event.put(DELTA_LIVING_ENERGY.get(), DeltaLivingEnergyEntity.createAttributes().m_22265_());
		event.put(DELTA_EXOSUITSOLDIER.get(), DeltaExosuitsoldierEntity.createAttributes().m_22265_());
		event.put(DELTA_PROTOTYPEEXOSUITSOLDIER.get(), DeltaPrototypeexosuitsoldierEntity.createAttributes().m_22265_());
		event.put(DELTAROBOTHUMANOID.get(), DeltarobothumanoidEntity.createAttributes().m_22265_());
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
		// DELTARUI must keep pairing with DeltaSuperSoldierEntity, the class its builder
		// constructs.
		event.put(DELTARUI.get(), DeltaSuperSoldierEntity.createAttributes().m_22265_());
		// DELTARUIDRONE pairs with DeltarSuperSoldierEntity, matching its builder.
		event.put(DELTARUIDRONE.get(), DeltarSuperSoldierEntity.createAttributes().m_22265_());
		event.put(DELTAR_ORANGE_EXOSUIT_KNIGHT.get(), DeltarOrangeExosuitKnightEntity.createAttributes().m_22265_());
		event.put(DELTAR_ORANGE_EXOSUIT_SOLDIER.get(), DeltarOrangeExosuitSoldierEntity.createAttributes().m_22265_());
		event.put(UNARMED_DELTAR_ORANGE_SOLDIER.get(), UnarmedDeltarOrangeSoldierEntity.createAttributes().m_22265_());
		// AERIAN pairs with AerianBruteEntity, matching its builder.
		event.put(AERIAN.get(), AerianBruteEntity.createAttributes().m_22265_());
		event.put(DELTA_ARMORED_HUMANOID_ROBOT.get(), DeltaArmoredHumanoidRobotEntity.createAttributes().m_22265_());
		event.put(DELTASOLDIERRECRUITER.get(), DeltasoldierrecruiterEntity.createAttributes().m_22265_());
		event.put(SUPER_HUMAN.get(), SuperHumanEntity.createAttributes().m_22265_());
		event.put(XERENIAN.get(), XerenianEntity.createAttributes().m_22265_());
		event.put(DELTA_JELLY_SLIME.get(), DeltaJellySlimeEntity.createAttributes().m_22265_());
		event.put(DELTARAN_FISH.get(), DeltaranFISHEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_DELTA_ARMORED_HUMANOID_ROBOT.get(), CorruptedDeltaArmoredHumanoidRobotEntity.createAttributes().m_22265_());
		event.put(DELTAR.get(), DeltarEntity.createAttributes().m_22265_());
		// Last mob type; a new mob field needs its own line here as well as an init call above.
		event.put(DELTAR_PHASE_2.get(), DeltarPhase2Entity.createAttributes().m_22265_());
	}
}
