/*
 * Declares every item of the "deltaproject" namespace as a RegistryObject in a static final field,
 * all queued on the single DeferredRegister named REGISTRY. There are three kinds of entry. Some
 * are items built from their own item classes. Some are spawn eggs built from ForgeSpawnEggItem
 * with an entity supplier from DeltaprojectModEntities. The rest are block items made by the
 * private block helper from blocks in DeltaprojectModBlocks. Each field initializer only queues a
 * supplier, and the item objects are built later, when Forge runs REGISTRY's suppliers during item
 * registration.
 */
package net.mcreator.project.init;

import net.mcreator.project.item.AerianBloodItem;
import net.mcreator.project.item.AerianExoSuitItem;
import net.mcreator.project.item.AerianFleshItem;
import net.mcreator.project.item.AntiDeltaSerumItem;
import net.mcreator.project.item.AntigravitydeviceItem;
import net.mcreator.project.item.AntigravitydeviceactivatedItem;
import net.mcreator.project.item.BrokenDeltaComputerChipPartItem;
import net.mcreator.project.item.BrokenDeltaRobotHeadItem;
import net.mcreator.project.item.CHESTENERGYBEAMItem;
import net.mcreator.project.item.CHESTSTARENERGYBEAMABILITYItem;
import net.mcreator.project.item.CombatDeltaEnergyPistolItem;
import net.mcreator.project.item.CombatDeltaEnergyShotgunItem;
import net.mcreator.project.item.CookedDeltaFishItem;
import net.mcreator.project.item.CookedDeltaspidermeatItem;
import net.mcreator.project.item.CorruptedAIchipItem;
import net.mcreator.project.item.DELTAHUMANOIDHEADItem;
import net.mcreator.project.item.DeltaArmoredHumanoidRobotPlacerItem;
import net.mcreator.project.item.DeltaBatteryMagazineItem;
import net.mcreator.project.item.DeltaBattleSuitItem;
import net.mcreator.project.item.DeltaBlueExosuitItem;
import net.mcreator.project.item.DeltaBlueExosuitMark2Item;
import net.mcreator.project.item.DeltaComputerChipBrokenpart2Item;
import net.mcreator.project.item.DeltaComputerChipItem;
import net.mcreator.project.item.DeltaEnergyBatteryItem;
import net.mcreator.project.item.DeltaEnergyBladeItem;
import net.mcreator.project.item.DeltaEnergyBladeoffItem;
import net.mcreator.project.item.DeltaEnergyCoreItem;
import net.mcreator.project.item.DeltaEnergyLiquidItem;
import net.mcreator.project.item.DeltaEnergyMatterConverterItem;
import net.mcreator.project.item.DeltaEnergySaberTopPartItem;
import net.mcreator.project.item.DeltaEnergySaberhandleItem;
import net.mcreator.project.item.DeltaEnergyballGunItem;
import net.mcreator.project.item.DeltaExoArmorDeviceItem;
import net.mcreator.project.item.DeltaExosuitItem;
import net.mcreator.project.item.DeltaFishAndSpiderMeatStewItem;
import net.mcreator.project.item.DeltaFishItem;
import net.mcreator.project.item.DeltaJellyItem;
import net.mcreator.project.item.DeltaLightningRifleItem;
import net.mcreator.project.item.DeltaOrangeEnergyBoltItem;
import net.mcreator.project.item.DeltaOrangeExosuitItem;
import net.mcreator.project.item.DeltaSoldierUniformItem;
import net.mcreator.project.item.DeltaSwordItem;
import net.mcreator.project.item.DeltaTabletItem;
import net.mcreator.project.item.DeltaVirtualWorldItem;
import net.mcreator.project.item.DeltaVsHumanRebellionFaceoffItem;
import net.mcreator.project.item.DeltaWhiteExosuitItem;
import net.mcreator.project.item.DeltaenergyballItem;
import net.mcreator.project.item.DeltaenergyboltItem;
import net.mcreator.project.item.DeltaenergycontainerItem;
import net.mcreator.project.item.DeltaenergyfluidItem;
import net.mcreator.project.item.DeltaenergyingotItem;
import net.mcreator.project.item.DeltaenergylasershotgunItem;
import net.mcreator.project.item.DeltaenergyrifleItem;
import net.mcreator.project.item.DeltafruitItem;
import net.mcreator.project.item.DeltahumanoidarmItem;
import net.mcreator.project.item.DeltahumanoidlegItem;
import net.mcreator.project.item.DeltahumanoidplacerItem;
import net.mcreator.project.item.DeltahumanoidtorsoItem;
import net.mcreator.project.item.DeltalasergunpartItem;
import net.mcreator.project.item.DeltalasergunparthandleItem;
import net.mcreator.project.item.DeltalivingenergycontainerItem;
import net.mcreator.project.item.DeltarArmorItem;
import net.mcreator.project.item.DeltarArtifactActivatedItem;
import net.mcreator.project.item.DeltarArtifactDestroyedItem;
import net.mcreator.project.item.DeltarArtifactItem;
import net.mcreator.project.item.DeltarBladeItem;
import net.mcreator.project.item.DeltarEnergyBladeItem;
import net.mcreator.project.item.DeltarEnergyBladedeactivatedItem;
import net.mcreator.project.item.DeltarEnergySourceItem;
import net.mcreator.project.item.DeltarOrangeEnergyLaserWristItem;
import net.mcreator.project.item.DeltarOrangeLaserRifleItem;
import net.mcreator.project.item.DeltarOrangeSuitItem;
import net.mcreator.project.item.DeltarSuitItem;
import net.mcreator.project.item.DeltarenergycellItem;
import net.mcreator.project.item.DeltarenergyfluidItem;
import net.mcreator.project.item.DeltariumArmorItem;
import net.mcreator.project.item.DeltariumIngotItem;
import net.mcreator.project.item.DeltariumSwordItem;
import net.mcreator.project.item.DeltariumaxeItem;
import net.mcreator.project.item.DeltariumhoeItem;
import net.mcreator.project.item.DeltariumpickaxeItem;
import net.mcreator.project.item.DeltariumshovelItem;
import net.mcreator.project.item.DeltarlasergunItem;
import net.mcreator.project.item.DeltaspiderbloodliquidItem;
import net.mcreator.project.item.DeltaspidereyeItem;
import net.mcreator.project.item.DeltaspidermeatItem;
import net.mcreator.project.item.DestroyedAIchipItem;
import net.mcreator.project.item.EmptyenergycontainerItem;
import net.mcreator.project.item.EnergyGrenadeItem;
import net.mcreator.project.item.FORCEFIELDDEVICEItem;
import net.mcreator.project.item.Forcefielddevice2Item;
import net.mcreator.project.item.LaserCutterItem;
import net.mcreator.project.item.LaserrifleItem;
import net.mcreator.project.item.ReverseEngineeredDeltaEnergycellItem;
import net.mcreator.project.item.ReverseEngineeredDeltaExosuitItem;
import net.mcreator.project.item.ReverseEngineeredDeltarBladeItem;
import net.mcreator.project.item.ReverseEngineeredDeltarlasergunItem;
import net.mcreator.project.item.StarDeltaExoArmorDeviceItem;
import net.mcreator.project.item.StarDeltaExoArmorItem;
import net.mcreator.project.item.SuperDeltaFruitItem;
import net.mcreator.project.item.SuperHumanFluidItem;
import net.mcreator.project.item.SuperHumanSerumEmptyItem;
import net.mcreator.project.item.SuperHumanSerumItem;
import net.mcreator.project.item.SuperHumanSerumTier2Item;
import net.mcreator.project.item.TundraPlanetColonyItem;
import net.mcreator.project.item.WellItem;
import net.mcreator.project.item.XerenianBloodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, and other code reads these static fields and calls get() on them once
 * item registration has run. The whole class registers in one pass of its static initializer.
 * Arguments to block(...) are read at once, so this initializer loads DeltaprojectModBlocks. Spawn
 * egg lines touch DeltaprojectModEntities only inside their lambdas, so those lines do not load
 * that class here.
 */
public class DeltaprojectModItems {
	/**
	 * The namespace string is prefixed to every name given to register below, so "deltar_blade"
	 * becomes deltaproject:deltar_blade. This field must stay above all others because Java runs
	 * static initializers in textual order. A field declared before it would see REGISTRY as null
	 * and throw a NullPointerException while the class initializes, and every later field access
	 * would then fail with NoClassDefFoundError.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deltaproject");
	/**
	 * register records the name and supplier and returns a RegistryObject at once, but new
	 * DeltarBladeItem() runs only when the supplier is invoked during item registration. Calling
	 * DELTAR_BLADE.get() before that fails, because the RegistryObject holds no value yet. Names
	 * must be unique within this register, and DeferredRegister rejects a second registration of
	 * the same name. Worlds store item stacks by id, so renaming an id string here detaches
	 * existing stacks saved under the old one.
	 */
	public static final RegistryObject<Item> DELTAR_BLADE = REGISTRY.register("deltar_blade", () -> new DeltarBladeItem());
	/**
	 * The field is named DELTA and the id is "delta", but the supplier builds a WellItem. Any
	 * lookup of deltaproject:delta returns that WellItem, so go by the class in the supplier, not
	 * the field name.
	 */
	public static final RegistryObject<Item> DELTA = REGISTRY.register("delta", () -> new WellItem());
	/**
	 * Block items go through the helper at the end of the class. The item takes its registry name
	 * from the block's RegistryObject, so this entry gets the same name that DeltaprojectModBlocks
	 * gave DELTAGRASS. The second argument is handed on unchanged to m_41491_ on the item
	 * properties.
	 */
	public static final RegistryObject<Item> DELTAGRASS = block(DeltaprojectModBlocks.DELTAGRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DELTAENERGYBLOCK = block(DeltaprojectModBlocks.DELTAENERGYBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DELTAFRUIT = REGISTRY.register("deltafruit", () -> new DeltafruitItem());
	/**
	 * DELTAPLANT, DELTARCHEST, SUPERDELTAPLANT and CYBER_ORGANISM_PLANT pass
	 * CreativeModeTab.f_40750_, while many other blocks here pass f_40749_. Changing this argument
	 * changes only the value given to m_41491_, never the registered name.
	 */
	public static final RegistryObject<Item> DELTAPLANT = block(DeltaprojectModBlocks.DELTAPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DELTARIUM = block(DeltaprojectModBlocks.DELTARIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DELTARLASERGUN = REGISTRY.register("deltarlasergun", () -> new DeltarlasergunItem());
	public static final RegistryObject<Item> DELTARENERGYCELL = REGISTRY.register("deltarenergycell", () -> new DeltarenergycellItem());
	/**
	 * Both the id and the field carry the _bucket suffix, but the class is DeltarenergyfluidItem.
	 * This register accepts only Item objects, so only the bucket item goes through it.
	 */
	public static final RegistryObject<Item> DELTARENERGYFLUID_BUCKET = REGISTRY.register("deltarenergyfluid_bucket", () -> new DeltarenergyfluidItem());
	/**
	 * The field name drops the _spawn_egg suffix that the id carries, so DELTACITIZEN maps to
	 * deltaproject:deltacitizen_spawn_egg. The first argument is the RegistryObject from
	 * DeltaprojectModEntities, passed as a supplier, so the entity type is not dereferenced while
	 * this line runs. The two int arguments are the egg's background and highlight colours, in the
	 * order ForgeSpawnEggItem takes them. The properties carry CreativeModeTab.f_40753_, which 17
	 * of the 24 eggs here use.
	 */
	public static final RegistryObject<Item> DELTACITIZEN = REGISTRY.register("deltacitizen_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTACITIZEN, -3342337, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same layout as DELTACITIZEN. Only the entity supplier, the id and the first colour int
	 * differ.
	 */
	public static final RegistryObject<Item> DELTACITIZEN_2 = REGISTRY.register("deltacitizen_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTACITIZEN_2, -6684673, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The lambda's closing parenthesis spans two lines, and everything up to it is one register
	 * call. Keep the id string and the entity supplier in step when editing, because nothing
	 * checks that the id names the entity the egg spawns.
	 */
	public static final RegistryObject<Item> DELTARSOLDIER = REGISTRY.register("deltarsoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTARSOLDIER, -13369345, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> METALPATHWAY = block(DeltaprojectModBlocks.METALPATHWAY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DELTALOG = block(DeltaprojectModBlocks.DELTALOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DELTALEAVES = block(DeltaprojectModBlocks.DELTALEAVES, CreativeModeTab.f_40749_);
	/**
	 * The entity supplier is named directly, so a renamed or removed field in
	 * DeltaprojectModEntities shows up as a compile error here, not at registration time.
	 */
	public static final RegistryObject<Item> SUPER_DELTASOLDIER = REGISTRY.register("super_deltasoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.SUPER_DELTASOLDIER, -34793, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DELTARENERGYBLADEWIELDER = REGISTRY.register("deltarenergybladewielder_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTARENERGYBLADEWIELDER, -28152, -13684945, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The raw meat and COOKED_DELTASPIDERMEAT further down are independent entries with their own
	 * ids and classes, and nothing in this class links one to the other.
	 */
	public static final RegistryObject<Item> DELTASPIDERMEAT = REGISTRY.register("deltaspidermeat", () -> new DeltaspidermeatItem());
	public static final RegistryObject<Item> DELTA_SPIDER = REGISTRY.register("delta_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTA_SPIDER, -16711681, -14606047, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The ingot is a plain item with its own class, while the ore on the next line goes through
	 * block(...). The two kinds differ only in how the supplier is built and where the name comes
	 * from.
	 */
	public static final RegistryObject<Item> DELTAENERGYINGOT = REGISTRY.register("deltaenergyingot", () -> new DeltaenergyingotItem());
	public static final RegistryObject<Item> DELTAENERGYORE = block(DeltaprojectModBlocks.DELTAENERGYORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DELTARIUM_INGOT = REGISTRY.register("deltarium_ingot", () -> new DeltariumIngotItem());
	public static final RegistryObject<Item> DELTARIUMORE = block(DeltaprojectModBlocks.DELTARIUMORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DELTAWOODPLANKS = block(DeltaprojectModBlocks.DELTAWOODPLANKS, CreativeModeTab.f_40749_);
	/**
	 * The filled container and EMPTYENERGYCONTAINER on the next line are separate items with
	 * separate ids. Any change from one to the other is a swap between two registered items.
	 */
	public static final RegistryObject<Item> DELTAENERGYCONTAINER = REGISTRY.register("deltaenergycontainer", () -> new DeltaenergycontainerItem());
	public static final RegistryObject<Item> EMPTYENERGYCONTAINER = REGISTRY.register("emptyenergycontainer", () -> new EmptyenergycontainerItem());
	/**
	 * The call is split across two lines only for width. The id is all lower case even where the
	 * class name is not, because ResourceLocation accepts only lower-case letters, digits and a
	 * few symbols in ids.
	 */
	public static final RegistryObject<Item> REVERSE_ENGINEERED_DELTARLASERGUN = REGISTRY.register("reverse_engineered_deltarlasergun",
			() -> new ReverseEngineeredDeltarlasergunItem());
	public static final RegistryObject<Item> DELTALASERGUNPARTHANDLE = REGISTRY.register("deltalasergunparthandle", () -> new DeltalasergunparthandleItem());
	public static final RegistryObject<Item> DELTALASERGUNPART = REGISTRY.register("deltalasergunpart", () -> new DeltalasergunpartItem());
	public static final RegistryObject<Item> LASER_CUTTER = REGISTRY.register("laser_cutter", () -> new LaserCutterItem());
	public static final RegistryObject<Item> COOKED_DELTASPIDERMEAT = REGISTRY.register("cooked_deltaspidermeat", () -> new CookedDeltaspidermeatItem());
	/**
	 * Block items need their block already registered. Forge registers blocks before items, which
	 * is why the block.get() inside the helper's supplier can succeed.
	 */
	public static final RegistryObject<Item> DELTARCHEST = block(DeltaprojectModBlocks.DELTARCHEST, CreativeModeTab.f_40750_);
	/**
	 * DELTAR_ENERGY_BLADE here and DELTAR_ENERGY_BLADEDEACTIVATED a few lines down are two
	 * separate items, one per state, each with its own class and id.
	 */
	public static final RegistryObject<Item> DELTAR_ENERGY_BLADE = REGISTRY.register("deltar_energy_blade", () -> new DeltarEnergyBladeItem());
	public static final RegistryObject<Item> DELTAENERGYRIFLE = REGISTRY.register("deltaenergyrifle", () -> new DeltaenergyrifleItem());
	/**
	 * The two colour ints here match the pair used for DELTARSOLDIER only in its second value.
	 * Each egg sets both colours on its own.
	 */
	public static final RegistryObject<Item> DELTAROBOT = REGISTRY.register("deltarobot_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTAROBOT, -26368, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DELTAR_ENERGY_BLADEDEACTIVATED = REGISTRY.register("deltar_energy_bladedeactivated",
			() -> new DeltarEnergyBladedeactivatedItem());
	/**
	 * Registered like any other plain item. What a thrown grenade becomes is decided by
	 * EnergyGrenadeItem, not here.
	 */
	public static final RegistryObject<Item> ENERGY_GRENADE = REGISTRY.register("energy_grenade", () -> new EnergyGrenadeItem());
	/**
	 * The device and ANTIGRAVITYDEVICEACTIVATED on the next line are two registered items, one per
	 * state, and they share no object.
	 */
	public static final RegistryObject<Item> ANTIGRAVITYDEVICE = REGISTRY.register("antigravitydevice", () -> new AntigravitydeviceItem());
	public static final RegistryObject<Item> ANTIGRAVITYDEVICEACTIVATED = REGISTRY.register("antigravitydeviceactivated", () -> new AntigravitydeviceactivatedItem());
	/**
	 * The upper-case class FORCEFIELDDEVICEItem is still registered under a lower-case id, because
	 * ids outside the allowed character set are rejected by ResourceLocation.
	 */
	public static final RegistryObject<Item> FORCEFIELDDEVICE = REGISTRY.register("forcefielddevice", () -> new FORCEFIELDDEVICEItem());
	public static final RegistryObject<Item> FORCEFIELDDEVICE_2 = REGISTRY.register("forcefielddevice_2", () -> new Forcefielddevice2Item());
	public static final RegistryObject<Item> LASERRIFLE = REGISTRY.register("laserrifle", () -> new LaserrifleItem());
	/**
	 * One armour class supplies nested Helmet, Chestplate, Leggings and Boots classes. Each piece
	 * is registered as its own item, with the slot as the suffix of the id, so the four pieces are
	 * four independent RegistryObjects.
	 */
	public static final RegistryObject<Item> DELTA_EXOSUIT_HELMET = REGISTRY.register("delta_exosuit_helmet", () -> new DeltaExosuitItem.Helmet());
	public static final RegistryObject<Item> DELTA_EXOSUIT_CHESTPLATE = REGISTRY.register("delta_exosuit_chestplate", () -> new DeltaExosuitItem.Chestplate());
	public static final RegistryObject<Item> DELTA_EXOSUIT_LEGGINGS = REGISTRY.register("delta_exosuit_leggings", () -> new DeltaExosuitItem.Leggings());
	public static final RegistryObject<Item> DELTA_EXOSUIT_BOOTS = REGISTRY.register("delta_exosuit_boots", () -> new DeltaExosuitItem.Boots());
	/**
	 * The energy ball and the gun on the next line are separate items. Any link between ammunition
	 * and weapon is made by the item classes, not by this registration.
	 */
	public static final RegistryObject<Item> DELTAENERGYBALL = REGISTRY.register("deltaenergyball", () -> new DeltaenergyballItem());
	public static final RegistryObject<Item> DELTA_ENERGYBALL_GUN = REGISTRY.register("delta_energyball_gun", () -> new DeltaEnergyballGunItem());
	/**
	 * A full four-piece set, registered the same way as the DELTA_EXOSUIT pieces above with its
	 * own armour class.
	 */
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_HELMET = REGISTRY.register("delta_blue_exosuit_helmet", () -> new DeltaBlueExosuitItem.Helmet());
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_CHESTPLATE = REGISTRY.register("delta_blue_exosuit_chestplate",
			() -> new DeltaBlueExosuitItem.Chestplate());
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_LEGGINGS = REGISTRY.register("delta_blue_exosuit_leggings",
			() -> new DeltaBlueExosuitItem.Leggings());
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_BOOTS = REGISTRY.register("delta_blue_exosuit_boots", () -> new DeltaBlueExosuitItem.Boots());
	/**
	 * The five deltarium tools follow, one class each. Their order here has no effect on behaviour
	 * beyond the order the suppliers are queued in.
	 */
	public static final RegistryObject<Item> DELTARIUM_SWORD = REGISTRY.register("deltarium_sword", () -> new DeltariumSwordItem());
	public static final RegistryObject<Item> DELTARIUMPICKAXE = REGISTRY.register("deltariumpickaxe", () -> new DeltariumpickaxeItem());
	public static final RegistryObject<Item> DELTARIUMSHOVEL = REGISTRY.register("deltariumshovel", () -> new DeltariumshovelItem());
	public static final RegistryObject<Item> DELTARIUMHOE = REGISTRY.register("deltariumhoe", () -> new DeltariumhoeItem());
	public static final RegistryObject<Item> DELTARIUMAXE = REGISTRY.register("deltariumaxe", () -> new DeltariumaxeItem());
	/**
	 * This egg passes null to m_41491_, as do DELTA_LIVING_ENERGY and HUMAN, where most other eggs
	 * pass a tab. The null is passed through unchanged.
	 */
	public static final RegistryObject<Item> DELTA_ENERGY_ENTITY = REGISTRY.register("delta_energy_entity_spawn_egg", () -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTA_ENERGY_ENTITY, -16711681, -16737895,
			new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DELTA_LIVING_ENERGY = REGISTRY.register("delta_living_energy_spawn_egg", () -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTA_LIVING_ENERGY, -16711681,
			-16724788, new Item.Properties().m_41491_(null)));
	/**
	 * A plain item named after the living energy entity whose egg is registered just above. This
	 * class only registers it.
	 */
	public static final RegistryObject<Item> DELTALIVINGENERGYCONTAINER = REGISTRY.register("deltalivingenergycontainer",
			() -> new DeltalivingenergycontainerItem());
	/**
	 * DeltaprojectModTabs.TAB_DELTAPROJECT is an argument to block(...), so it is read while this
	 * class initializes. The helper's lambda captures whatever value the field holds at that
	 * moment. Spawn eggs such as SUPER_HUMAN read the same field only inside their lambda, when
	 * the supplier runs.
	 */
	public static final RegistryObject<Item> DELTA_GLOBE = block(DeltaprojectModBlocks.DELTA_GLOBE, DeltaprojectModTabs.TAB_DELTAPROJECT);
	public static final RegistryObject<Item> DELTARIUMSTAIRS = block(DeltaprojectModBlocks.DELTARIUMSTAIRS, CreativeModeTab.f_40749_);
	/**
	 * The spider eye and the blood liquid on the next line are plain items with their own classes,
	 * unrelated to the DELTA_SPIDER egg in this class.
	 */
	public static final RegistryObject<Item> DELTASPIDEREYE = REGISTRY.register("deltaspidereye", () -> new DeltaspidereyeItem());
	public static final RegistryObject<Item> DELTASPIDERBLOODLIQUID = REGISTRY.register("deltaspiderbloodliquid", () -> new DeltaspiderbloodliquidItem());
	/**
	 * A full four-piece set. Each piece's name is the set prefix followed by the slot.
	 */
	public static final RegistryObject<Item> DELTA_ORANGE_EXOSUIT_HELMET = REGISTRY.register("delta_orange_exosuit_helmet", () -> new DeltaOrangeExosuitItem.Helmet());
	public static final RegistryObject<Item> DELTA_ORANGE_EXOSUIT_CHESTPLATE = REGISTRY.register("delta_orange_exosuit_chestplate",
			() -> new DeltaOrangeExosuitItem.Chestplate());
	public static final RegistryObject<Item> DELTA_ORANGE_EXOSUIT_LEGGINGS = REGISTRY.register("delta_orange_exosuit_leggings",
			() -> new DeltaOrangeExosuitItem.Leggings());
	public static final RegistryObject<Item> DELTA_ORANGE_EXOSUIT_BOOTS = REGISTRY.register("delta_orange_exosuit_boots", () -> new DeltaOrangeExosuitItem.Boots());
	/**
	 * A spawn egg between two armour sets. Declaration order carries no grouping meaning, so new
	 * entries can go anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> DELTA_EXOSUITSOLDIER = REGISTRY.register("delta_exosuitsoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTA_EXOSUITSOLDIER, -16711681, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DELTAENERGYLASERSHOTGUN = REGISTRY.register("deltaenergylasershotgun", () -> new DeltaenergylasershotgunItem());
	/**
	 * The stairs and the slab on the next line are block items named from their blocks' ids, so
	 * renaming either block in DeltaprojectModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> DELTASTAIRS = block(DeltaprojectModBlocks.DELTASTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DELTASLAB = block(DeltaprojectModBlocks.DELTASLAB, CreativeModeTab.f_40749_);
	/**
	 * A full four-piece set, registered the same way as the other exosuit sets.
	 */
	public static final RegistryObject<Item> DELTA_WHITE_EXOSUIT_HELMET = REGISTRY.register("delta_white_exosuit_helmet", () -> new DeltaWhiteExosuitItem.Helmet());
	public static final RegistryObject<Item> DELTA_WHITE_EXOSUIT_CHESTPLATE = REGISTRY.register("delta_white_exosuit_chestplate",
			() -> new DeltaWhiteExosuitItem.Chestplate());
	public static final RegistryObject<Item> DELTA_WHITE_EXOSUIT_LEGGINGS = REGISTRY.register("delta_white_exosuit_leggings",
			() -> new DeltaWhiteExosuitItem.Leggings());
	public static final RegistryObject<Item> DELTA_WHITE_EXOSUIT_BOOTS = REGISTRY.register("delta_white_exosuit_boots", () -> new DeltaWhiteExosuitItem.Boots());
	public static final RegistryObject<Item> DELTA_PROTOTYPEEXOSUITSOLDIER = REGISTRY.register("delta_prototypeexosuitsoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTA_PROTOTYPEEXOSUITSOLDIER, -6710887, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The names differ from DELTARENERGYFLUID_BUCKET only by one letter. They are distinct ids
	 * with distinct classes, so take care when referencing either one.
	 */
	public static final RegistryObject<Item> DELTAENERGYFLUID_BUCKET = REGISTRY.register("deltaenergyfluid_bucket", () -> new DeltaenergyfluidItem());
	/**
	 * Each HUD screen variant is its own block and so gets its own block item. The off variant
	 * passes CreativeModeTab.f_40751_, while the on variant on the next line passes null.
	 */
	public static final RegistryObject<Item> DELTAHUDSCREENOFF = block(DeltaprojectModBlocks.DELTAHUDSCREENOFF, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DELTAHUDSCREENON = block(DeltaprojectModBlocks.DELTAHUDSCREENON, null);
	/**
	 * The box variants follow the same split: the off box passes TAB_DELTAPROJECT and the on box
	 * passes null, as does DELTA_DEVICEHACKED after it.
	 */
	public static final RegistryObject<Item> DELTAHUDSCREENOFFBOX = block(DeltaprojectModBlocks.DELTAHUDSCREENOFFBOX, DeltaprojectModTabs.TAB_DELTAPROJECT);
	public static final RegistryObject<Item> DELTAHUDSCREENONBOX = block(DeltaprojectModBlocks.DELTAHUDSCREENONBOX, null);
	public static final RegistryObject<Item> DELTA_DEVICEHACKED = block(DeltaprojectModBlocks.DELTA_DEVICEHACKED, null);
	/**
	 * The head uses the class DELTAHUMANOIDHEADItem, while the arm, leg and torso below use
	 * lower-case class names. Each is registered as a separate item.
	 */
	public static final RegistryObject<Item> DELTAHUMANOIDHEAD = REGISTRY.register("deltahumanoidhead", () -> new DELTAHUMANOIDHEADItem());
	public static final RegistryObject<Item> DELTAHUMANOIDARM = REGISTRY.register("deltahumanoidarm", () -> new DeltahumanoidarmItem());
	public static final RegistryObject<Item> DELTAHUMANOIDLEG = REGISTRY.register("deltahumanoidleg", () -> new DeltahumanoidlegItem());
	public static final RegistryObject<Item> DELTAHUMANOIDTORSO = REGISTRY.register("deltahumanoidtorso", () -> new DeltahumanoidtorsoItem());
	/**
	 * A placer item with its own class, next to the part items. This class adds no link between
	 * them.
	 */
	public static final RegistryObject<Item> DELTAHUMANOIDPLACER = REGISTRY.register("deltahumanoidplacer", () -> new DeltahumanoidplacerItem());
	public static final RegistryObject<Item> DELTA_LIGHTNING_RIFLE = REGISTRY.register("delta_lightning_rifle", () -> new DeltaLightningRifleItem());
	/**
	 * A plain item. DELTA_ENERGY_MATTER_BOMB on the next line is a block item, so the two are
	 * named through different paths.
	 */
	public static final RegistryObject<Item> DELTA_ENERGY_MATTER_CONVERTER = REGISTRY.register("delta_energy_matter_converter",
			() -> new DeltaEnergyMatterConverterItem());
	public static final RegistryObject<Item> DELTA_ENERGY_MATTER_BOMB = block(DeltaprojectModBlocks.DELTA_ENERGY_MATTER_BOMB, DeltaprojectModTabs.TAB_DELTAPROJECT);
	/**
	 * A full four-piece set, with each piece split over two lines only for width.
	 */
	public static final RegistryObject<Item> REVERSE_ENGINEERED_DELTA_EXOSUIT_HELMET = REGISTRY.register("reverse_engineered_delta_exosuit_helmet",
			() -> new ReverseEngineeredDeltaExosuitItem.Helmet());
	public static final RegistryObject<Item> REVERSE_ENGINEERED_DELTA_EXOSUIT_CHESTPLATE = REGISTRY.register("reverse_engineered_delta_exosuit_chestplate",
			() -> new ReverseEngineeredDeltaExosuitItem.Chestplate());
	public static final RegistryObject<Item> REVERSE_ENGINEERED_DELTA_EXOSUIT_LEGGINGS = REGISTRY.register("reverse_engineered_delta_exosuit_leggings",
			() -> new ReverseEngineeredDeltaExosuitItem.Leggings());
	public static final RegistryObject<Item> REVERSE_ENGINEERED_DELTA_EXOSUIT_BOOTS = REGISTRY.register("reverse_engineered_delta_exosuit_boots",
			() -> new ReverseEngineeredDeltaExosuitItem.Boots());
	/**
	 * The HUMAN egg passes null to m_41491_ and uses the same colour ints as DELTAR, in swapped
	 * order.
	 */
	public static final RegistryObject<Item> HUMAN = REGISTRY.register("human_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.HUMAN, -65536, -13421773, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DELTA_VS_HUMAN_REBELLION_FACEOFF = REGISTRY.register("delta_vs_human_rebellion_faceoff",
			() -> new DeltaVsHumanRebellionFaceoffItem());
	/**
	 * The filled serum and SUPER_HUMAN_SERUM_EMPTY are separate items. SUPER_HUMAN_SERUM_TIER_2
	 * further down is a third one.
	 */
	public static final RegistryObject<Item> SUPER_HUMAN_SERUM = REGISTRY.register("super_human_serum", () -> new SuperHumanSerumItem());
	public static final RegistryObject<Item> SUPER_HUMAN_SERUM_EMPTY = REGISTRY.register("super_human_serum_empty", () -> new SuperHumanSerumEmptyItem());
	/**
	 * Uses its own class, unrelated at registration to DELTAR_BLADE at the top.
	 */
	public static final RegistryObject<Item> REVERSE_ENGINEERED_DELTAR_BLADE = REGISTRY.register("reverse_engineered_deltar_blade",
			() -> new ReverseEngineeredDeltarBladeItem());
	public static final RegistryObject<Item> REVERSE_ENGINEERED_DELTA_ENERGYCELL = REGISTRY.register("reverse_engineered_delta_energycell",
			() -> new ReverseEngineeredDeltaEnergycellItem());
	/**
	 * DELTARUI and DELTARUIDRONE below are separate eggs with separate entity suppliers.
	 */
	public static final RegistryObject<Item> DELTARUI = REGISTRY.register("deltarui_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTARUI, -16711681, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The virtual block and the gateway frame are block items with TAB_DELTAPROJECT.
	 * DELTA_VIRTUAL_WORLD between them is a plain item.
	 */
	public static final RegistryObject<Item> DELTA_VIRTUAL_BLOCK = block(DeltaprojectModBlocks.DELTA_VIRTUAL_BLOCK, DeltaprojectModTabs.TAB_DELTAPROJECT);
	public static final RegistryObject<Item> DELTA_VIRTUAL_WORLD = REGISTRY.register("delta_virtual_world", () -> new DeltaVirtualWorldItem());
	public static final RegistryObject<Item> DELTA_VIRTUAL_GATEWAY_FRAME = block(DeltaprojectModBlocks.DELTA_VIRTUAL_GATEWAY_FRAME, DeltaprojectModTabs.TAB_DELTAPROJECT);
	public static final RegistryObject<Item> SUPER_DELTA_FRUIT = REGISTRY.register("super_delta_fruit", () -> new SuperDeltaFruitItem());
	public static final RegistryObject<Item> DELTAENERGYBOLT = REGISTRY.register("deltaenergybolt", () -> new DeltaenergyboltItem());
	public static final RegistryObject<Item> DELTARUIDRONE = REGISTRY.register("deltaruidrone_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTARUIDRONE, -10066330, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A full four-piece set under the deltar_armor prefix.
	 */
	public static final RegistryObject<Item> DELTAR_ARMOR_HELMET = REGISTRY.register("deltar_armor_helmet", () -> new DeltarArmorItem.Helmet());
	public static final RegistryObject<Item> DELTAR_ARMOR_CHESTPLATE = REGISTRY.register("deltar_armor_chestplate", () -> new DeltarArmorItem.Chestplate());
	public static final RegistryObject<Item> DELTAR_ARMOR_LEGGINGS = REGISTRY.register("deltar_armor_leggings", () -> new DeltarArmorItem.Leggings());
	public static final RegistryObject<Item> DELTAR_ARMOR_BOOTS = REGISTRY.register("deltar_armor_boots", () -> new DeltarArmorItem.Boots());
	/**
	 * Passes CreativeModeTab.f_40750_, like the other plant blocks.
	 */
	public static final RegistryObject<Item> SUPERDELTAPLANT = block(DeltaprojectModBlocks.SUPERDELTAPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUPER_HUMAN_FLUID_BUCKET = REGISTRY.register("super_human_fluid_bucket", () -> new SuperHumanFluidItem());
	/**
	 * The artifact comes in three separately registered states: this one,
	 * DELTAR_ARTIFACT_ACTIVATED and DELTAR_ARTIFACT_DESTROYED below, each with its own class.
	 */
	public static final RegistryObject<Item> DELTAR_ARTIFACT = REGISTRY.register("deltar_artifact", () -> new DeltarArtifactItem());
	public static final RegistryObject<Item> DELTA_TABLET = REGISTRY.register("delta_tablet", () -> new DeltaTabletItem());
	/**
	 * A full four-piece set under the deltarium_armor prefix, separate from the deltarium tools
	 * above.
	 */
	public static final RegistryObject<Item> DELTARIUM_ARMOR_HELMET = REGISTRY.register("deltarium_armor_helmet", () -> new DeltariumArmorItem.Helmet());
	public static final RegistryObject<Item> DELTARIUM_ARMOR_CHESTPLATE = REGISTRY.register("deltarium_armor_chestplate", () -> new DeltariumArmorItem.Chestplate());
	public static final RegistryObject<Item> DELTARIUM_ARMOR_LEGGINGS = REGISTRY.register("deltarium_armor_leggings", () -> new DeltariumArmorItem.Leggings());
	public static final RegistryObject<Item> DELTARIUM_ARMOR_BOOTS = REGISTRY.register("deltarium_armor_boots", () -> new DeltariumArmorItem.Boots());
	public static final RegistryObject<Item> DELTAR_ARTIFACT_ACTIVATED = REGISTRY.register("deltar_artifact_activated", () -> new DeltarArtifactActivatedItem());
	public static final RegistryObject<Item> DELTAR_ARTIFACT_DESTROYED = REGISTRY.register("deltar_artifact_destroyed", () -> new DeltarArtifactDestroyedItem());
	/**
	 * Only helmet, chestplate and leggings are registered for this suit, so no deltar_suit_boots
	 * id comes from this class.
	 */
	public static final RegistryObject<Item> DELTAR_SUIT_HELMET = REGISTRY.register("deltar_suit_helmet", () -> new DeltarSuitItem.Helmet());
	public static final RegistryObject<Item> DELTAR_SUIT_CHESTPLATE = REGISTRY.register("deltar_suit_chestplate", () -> new DeltarSuitItem.Chestplate());
	public static final RegistryObject<Item> DELTAR_SUIT_LEGGINGS = REGISTRY.register("deltar_suit_leggings", () -> new DeltarSuitItem.Leggings());
	/**
	 * A full four-piece set, unlike DELTAR_SUIT above.
	 */
	public static final RegistryObject<Item> DELTAR_ORANGE_SUIT_HELMET = REGISTRY.register("deltar_orange_suit_helmet", () -> new DeltarOrangeSuitItem.Helmet());
	public static final RegistryObject<Item> DELTAR_ORANGE_SUIT_CHESTPLATE = REGISTRY.register("deltar_orange_suit_chestplate",
			() -> new DeltarOrangeSuitItem.Chestplate());
	public static final RegistryObject<Item> DELTAR_ORANGE_SUIT_LEGGINGS = REGISTRY.register("deltar_orange_suit_leggings",
			() -> new DeltarOrangeSuitItem.Leggings());
	public static final RegistryObject<Item> DELTAR_ORANGE_SUIT_BOOTS = REGISTRY.register("deltar_orange_suit_boots", () -> new DeltarOrangeSuitItem.Boots());
	public static final RegistryObject<Item> DELTAR_ORANGE_EXOSUIT_KNIGHT = REGISTRY.register("deltar_orange_exosuit_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTAR_ORANGE_EXOSUIT_KNIGHT, -10066330, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DELTA_ORANGE_ENERGY_BOLT = REGISTRY.register("delta_orange_energy_bolt", () -> new DeltaOrangeEnergyBoltItem());
	public static final RegistryObject<Item> DELTAR_ORANGE_LASER_RIFLE = REGISTRY.register("deltar_orange_laser_rifle", () -> new DeltarOrangeLaserRifleItem());
	/**
	 * This egg and UNARMED_DELTAR_ORANGE_SOLDIER pass the same two colour ints, so the two eggs
	 * carry identical colours.
	 */
	public static final RegistryObject<Item> DELTAR_ORANGE_EXOSUIT_SOLDIER = REGISTRY.register("deltar_orange_exosuit_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTAR_ORANGE_EXOSUIT_SOLDIER, -13421773, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNARMED_DELTAR_ORANGE_SOLDIER = REGISTRY.register("unarmed_deltar_orange_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.UNARMED_DELTAR_ORANGE_SOLDIER, -13421773, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The tech block's off variant passes TAB_DELTAPROJECT, while DELTAR_TECH_BLOCK on the next
	 * line passes null.
	 */
	public static final RegistryObject<Item> DELTAR_TECH_BLOCK_OFF = block(DeltaprojectModBlocks.DELTAR_TECH_BLOCK_OFF, DeltaprojectModTabs.TAB_DELTAPROJECT);
	public static final RegistryObject<Item> DELTAR_TECH_BLOCK = block(DeltaprojectModBlocks.DELTAR_TECH_BLOCK, null);
	public static final RegistryObject<Item> DELTA_ENERGY_BLOCK_FRAME = block(DeltaprojectModBlocks.DELTA_ENERGY_BLOCK_FRAME, DeltaprojectModTabs.TAB_DELTAPROJECT);
	public static final RegistryObject<Item> DELTAR_ORANGE_ENERGY_LASER_WRIST = REGISTRY.register("deltar_orange_energy_laser_wrist", () -> new DeltarOrangeEnergyLaserWristItem());
	/**
	 * Only a chestplate is registered from DeltarEnergySourceItem.
	 */
	public static final RegistryObject<Item> DELTAR_ENERGY_SOURCE_CHESTPLATE = REGISTRY.register("deltar_energy_source_chestplate",
			() -> new DeltarEnergySourceItem.Chestplate());
	/**
	 * The on and off blades are separate items. The saber handle and top part below are further
	 * separate items with their own classes.
	 */
	public static final RegistryObject<Item> DELTA_ENERGY_BLADE = REGISTRY.register("delta_energy_blade", () -> new DeltaEnergyBladeItem());
	public static final RegistryObject<Item> DELTA_ENERGY_BLADEOFF = REGISTRY.register("delta_energy_bladeoff", () -> new DeltaEnergyBladeoffItem());
	public static final RegistryObject<Item> DELTA_ENERGY_SABERHANDLE = REGISTRY.register("delta_energy_saberhandle", () -> new DeltaEnergySaberhandleItem());
	public static final RegistryObject<Item> DELTA_ENERGY_SABER_TOP_PART = REGISTRY.register("delta_energy_saber_top_part",
			() -> new DeltaEnergySaberTopPartItem());
	/**
	 * A full four-piece set. AERIAN_BLOOD and AERIAN_FLESH follow as plain items.
	 */
	public static final RegistryObject<Item> AERIAN_EXO_SUIT_HELMET = REGISTRY.register("aerian_exo_suit_helmet", () -> new AerianExoSuitItem.Helmet());
	public static final RegistryObject<Item> AERIAN_EXO_SUIT_CHESTPLATE = REGISTRY.register("aerian_exo_suit_chestplate", () -> new AerianExoSuitItem.Chestplate());
	public static final RegistryObject<Item> AERIAN_EXO_SUIT_LEGGINGS = REGISTRY.register("aerian_exo_suit_leggings", () -> new AerianExoSuitItem.Leggings());
	public static final RegistryObject<Item> AERIAN_EXO_SUIT_BOOTS = REGISTRY.register("aerian_exo_suit_boots", () -> new AerianExoSuitItem.Boots());
	public static final RegistryObject<Item> AERIAN = REGISTRY.register("aerian_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.AERIAN, -13421773, -13369600, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AERIAN_BLOOD = REGISTRY.register("aerian_blood", () -> new AerianBloodItem());
	public static final RegistryObject<Item> AERIAN_FLESH = REGISTRY.register("aerian_flesh", () -> new AerianFleshItem());
	/**
	 * The intact chip, the two broken chip parts and BROKEN_DELTA_ROBOT_HEAD are each registered
	 * independently further down.
	 */
	public static final RegistryObject<Item> DELTA_COMPUTER_CHIP = REGISTRY.register("delta_computer_chip", () -> new DeltaComputerChipItem());
	/**
	 * A four-piece set distinct from DELTA_BLUE_EXOSUIT above. Its ids carry the mark_2 infix.
	 */
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_MARK_2_HELMET = REGISTRY.register("delta_blue_exosuit_mark_2_helmet",
			() -> new DeltaBlueExosuitMark2Item.Helmet());
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_MARK_2_CHESTPLATE = REGISTRY.register("delta_blue_exosuit_mark_2_chestplate",
			() -> new DeltaBlueExosuitMark2Item.Chestplate());
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_MARK_2_LEGGINGS = REGISTRY.register("delta_blue_exosuit_mark_2_leggings",
			() -> new DeltaBlueExosuitMark2Item.Leggings());
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_MARK_2_BOOTS = REGISTRY.register("delta_blue_exosuit_mark_2_boots",
			() -> new DeltaBlueExosuitMark2Item.Boots());
	/**
	 * Shares no registration with the humanoid part items. It is its own entry with its own class.
	 */
	public static final RegistryObject<Item> DELTA_ARMORED_HUMANOID_ROBOT_PLACER = REGISTRY.register("delta_armored_humanoid_robot_placer",
			() -> new DeltaArmoredHumanoidRobotPlacerItem());
	public static final RegistryObject<Item> DELTA_ENERGY_LIQUID = REGISTRY.register("delta_energy_liquid", () -> new DeltaEnergyLiquidItem());
	public static final RegistryObject<Item> TUNDRA_PLANET_COLONY = REGISTRY.register("tundra_planet_colony", () -> new TundraPlanetColonyItem());
	public static final RegistryObject<Item> CYBER_ORGANISM_PLANT = block(DeltaprojectModBlocks.CYBER_ORGANISM_PLANT, CreativeModeTab.f_40750_);
	/**
	 * A plain item placed between a plant block and the chip parts.
	 */
	public static final RegistryObject<Item> DELTA_ENERGY_CORE = REGISTRY.register("delta_energy_core", () -> new DeltaEnergyCoreItem());
	public static final RegistryObject<Item> BROKEN_DELTA_COMPUTER_CHIP_PART = REGISTRY.register("broken_delta_computer_chip_part",
			() -> new BrokenDeltaComputerChipPartItem());
	public static final RegistryObject<Item> DELTA_COMPUTER_CHIP_BROKENPART_2 = REGISTRY.register("delta_computer_chip_brokenpart_2",
			() -> new DeltaComputerChipBrokenpart2Item());
	public static final RegistryObject<Item> BROKEN_DELTA_ROBOT_HEAD = REGISTRY.register("broken_delta_robot_head", () -> new BrokenDeltaRobotHeadItem());
	/**
	 * Only a chestplate and leggings are registered from DeltaSoldierUniformItem.
	 */
	public static final RegistryObject<Item> DELTA_SOLDIER_UNIFORM_CHESTPLATE = REGISTRY.register("delta_soldier_uniform_chestplate",
			() -> new DeltaSoldierUniformItem.Chestplate());
	public static final RegistryObject<Item> DELTA_SOLDIER_UNIFORM_LEGGINGS = REGISTRY.register("delta_soldier_uniform_leggings",
			() -> new DeltaSoldierUniformItem.Leggings());
	/**
	 * The battery and the magazine on the next line are two plain items.
	 */
	public static final RegistryObject<Item> DELTA_ENERGY_BATTERY = REGISTRY.register("delta_energy_battery", () -> new DeltaEnergyBatteryItem());
	public static final RegistryObject<Item> DELTA_BATTERY_MAGAZINE = REGISTRY.register("delta_battery_magazine", () -> new DeltaBatteryMagazineItem());
	/**
	 * Here TAB_DELTAPROJECT sits inside the lambda, so it is read when the supplier runs during
	 * item registration, not while this class initializes.
	 */
	public static final RegistryObject<Item> SUPER_HUMAN = REGISTRY.register("super_human_spawn_egg", () -> new ForgeSpawnEggItem(DeltaprojectModEntities.SUPER_HUMAN, -11776948, -13369345,
			new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT)));
	public static final RegistryObject<Item> XERENIAN_BLOOD = REGISTRY.register("xerenian_blood", () -> new XerenianBloodItem());
	public static final RegistryObject<Item> XERENIAN = REGISTRY.register("xerenian_spawn_egg", () -> new ForgeSpawnEggItem(DeltaprojectModEntities.XERENIAN, -13421773, -6684673,
			new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT)));
	/**
	 * Only helmet, chestplate and leggings are registered from DeltaBattleSuitItem.
	 */
	public static final RegistryObject<Item> DELTA_BATTLE_SUIT_HELMET = REGISTRY.register("delta_battle_suit_helmet", () -> new DeltaBattleSuitItem.Helmet());
	public static final RegistryObject<Item> DELTA_BATTLE_SUIT_CHESTPLATE = REGISTRY.register("delta_battle_suit_chestplate",
			() -> new DeltaBattleSuitItem.Chestplate());
	public static final RegistryObject<Item> DELTA_BATTLE_SUIT_LEGGINGS = REGISTRY.register("delta_battle_suit_leggings",
			() -> new DeltaBattleSuitItem.Leggings());
	public static final RegistryObject<Item> DELTA_JELLY = REGISTRY.register("delta_jelly", () -> new DeltaJellyItem());
	/**
	 * The jelly item above and this slime egg are separate entries. The egg takes its tab from
	 * TAB_DELTAPROJECT inside the lambda.
	 */
	public static final RegistryObject<Item> DELTA_JELLY_SLIME = REGISTRY.register("delta_jelly_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTA_JELLY_SLIME, -16724788, -16711681, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT)));
	public static final RegistryObject<Item> DELTA_SWORD = REGISTRY.register("delta_sword", () -> new DeltaSwordItem());
	/**
	 * Only a chestplate is registered from DeltaExoArmorDeviceItem.
	 */
	public static final RegistryObject<Item> DELTA_EXO_ARMOR_DEVICE_CHESTPLATE = REGISTRY.register("delta_exo_armor_device_chestplate",
			() -> new DeltaExoArmorDeviceItem.Chestplate());
	public static final RegistryObject<Item> COMBAT_DELTA_ENERGY_SHOTGUN = REGISTRY.register("combat_delta_energy_shotgun", () -> new CombatDeltaEnergyShotgunItem());
	public static final RegistryObject<Item> COMBAT_DELTA_ENERGY_PISTOL = REGISTRY.register("combat_delta_energy_pistol", () -> new CombatDeltaEnergyPistolItem());
	/**
	 * The fish egg spawns through DeltaprojectModEntities.DELTARAN_FISH, while DELTA_FISH,
	 * COOKED_DELTA_FISH and the stew below are plain items.
	 */
	public static final RegistryObject<Item> DELTARAN_FISH = REGISTRY.register("deltaran_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTARAN_FISH, -13369345, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DELTA_FISH = REGISTRY.register("delta_fish", () -> new DeltaFishItem());
	public static final RegistryObject<Item> COOKED_DELTA_FISH = REGISTRY.register("cooked_delta_fish", () -> new CookedDeltaFishItem());
	public static final RegistryObject<Item> DELTA_FISH_AND_SPIDER_MEAT_STEW = REGISTRY.register("delta_fish_and_spider_meat_stew", () -> new DeltaFishAndSpiderMeatStewItem());
	public static final RegistryObject<Item> ANTI_DELTA_SERUM = REGISTRY.register("anti_delta_serum", () -> new AntiDeltaSerumItem());
	/**
	 * Uses TAB_DELTAPROJECT like the other newer eggs, while DELTAR on the following entry uses
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> CORRUPTED_DELTA_ARMORED_HUMANOID_ROBOT = REGISTRY.register("corrupted_delta_armored_humanoid_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.CORRUPTED_DELTA_ARMORED_HUMANOID_ROBOT, -13421773, -65536, new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT)));
	public static final RegistryObject<Item> DELTAR = REGISTRY.register("deltar_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltaprojectModEntities.DELTAR, -65536, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The field and id keep the split a_ichip form, while the class is CorruptedAIchipItem.
	 * Lookups must use the id exactly as written.
	 */
	public static final RegistryObject<Item> CORRUPTED_A_ICHIP = REGISTRY.register("corrupted_a_ichip", () -> new CorruptedAIchipItem());
	public static final RegistryObject<Item> DESTROYED_A_ICHIP = REGISTRY.register("destroyed_a_ichip", () -> new DestroyedAIchipItem());
	public static final RegistryObject<Item> SUPER_HUMAN_SERUM_TIER_2 = REGISTRY.register("super_human_serum_tier_2", () -> new SuperHumanSerumTier2Item());
	public static final RegistryObject<Item> CHESTENERGYBEAM = REGISTRY.register("chestenergybeam", () -> new CHESTENERGYBEAMItem());
	/**
	 * Only helmet, chestplate and leggings come from StarDeltaExoArmorItem. A separate chestplate
	 * from StarDeltaExoArmorDeviceItem is registered last.
	 */
	public static final RegistryObject<Item> STAR_DELTA_EXO_ARMOR_HELMET = REGISTRY.register("star_delta_exo_armor_helmet", () -> new StarDeltaExoArmorItem.Helmet());
	public static final RegistryObject<Item> STAR_DELTA_EXO_ARMOR_CHESTPLATE = REGISTRY.register("star_delta_exo_armor_chestplate",
			() -> new StarDeltaExoArmorItem.Chestplate());
	public static final RegistryObject<Item> STAR_DELTA_EXO_ARMOR_LEGGINGS = REGISTRY.register("star_delta_exo_armor_leggings",
			() -> new StarDeltaExoArmorItem.Leggings());
	/**
	 * A plain item with its own class. CHESTENERGYBEAM above is a separate item.
	 */
	public static final RegistryObject<Item> CHESTSTARENERGYBEAMABILITY = REGISTRY.register("cheststarenergybeamability", () -> new CHESTSTARENERGYBEAMABILITYItem());
	public static final RegistryObject<Item> STAR_DELTA_EXO_ARMOR_DEVICE_CHESTPLATE = REGISTRY.register("star_delta_exo_armor_device_chestplate",
			() -> new StarDeltaExoArmorDeviceItem.Chestplate());

	/**
	 * Builds and queues a BlockItem for an already declared block RegistryObject, under a name
	 * derived from that block. The tab is captured as given, null included, and passed to
	 * m_41491_. For example, block(DeltaprojectModBlocks.DELTASLAB, CreativeModeTab.f_40749_)
	 * registers under the string m_135815_ returns for DELTASLAB's id. When its supplier runs, it
	 * builds a BlockItem for that block with f_40749_ in its properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The order of the two calls matters. getId() runs now and works before registration,
		// because a RegistryObject knows its id from creation. block.get() stays inside the
		// lambda, so it runs only during item registration, after Forge has registered blocks.
		// Moving get() outside the lambda would fail while this class initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
