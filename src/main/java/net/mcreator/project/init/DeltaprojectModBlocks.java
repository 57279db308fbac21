/*
 * Declares the blocks of the "deltaproject" namespace as deferred registry entries. On the client
 * only, it also runs the render-layer and block-color setup that some of those blocks need. Each
 * static field holds a RegistryObject whose supplier builds its block when the block registry is
 * filled, so none of the 34 blocks exists just because this class has loaded. The rest of the mod
 * reaches the blocks through these fields, and get() on any of them is only valid after that
 * registry step. The nested ClientSideHandler responds to client-side mod-bus events by calling
 * static methods on the block classes.
 */
package net.mcreator.project.init;

import net.mcreator.project.block.CyberOrganismPlantBlock;
import net.mcreator.project.block.DeltaDevicehackedBlock;
import net.mcreator.project.block.DeltaEnergyBlockFrameBlock;
import net.mcreator.project.block.DeltaEnergyMatterBombBlock;
import net.mcreator.project.block.DeltaGlobeBlock;
import net.mcreator.project.block.DeltaVirtualBlockBlock;
import net.mcreator.project.block.DeltaVirtualGatewayFrameBlock;
import net.mcreator.project.block.DeltaVirtualWorldPortalBlock;
import net.mcreator.project.block.DeltaenergyblockBlock;
import net.mcreator.project.block.DeltaenergyfluidBlock;
import net.mcreator.project.block.DeltaenergyoreBlock;
import net.mcreator.project.block.DeltagrassBlock;
import net.mcreator.project.block.DeltahudscreenoffBlock;
import net.mcreator.project.block.DeltahudscreenoffboxBlock;
import net.mcreator.project.block.DeltahudscreenonBlock;
import net.mcreator.project.block.DeltahudscreenonboxBlock;
import net.mcreator.project.block.DeltaleavesBlock;
import net.mcreator.project.block.DeltalogBlock;
import net.mcreator.project.block.DeltaplantBlock;
import net.mcreator.project.block.DeltarTechBlockBlock;
import net.mcreator.project.block.DeltarTechBlockOffBlock;
import net.mcreator.project.block.DeltarchestBlock;
import net.mcreator.project.block.DeltarenergyfluidBlock;
import net.mcreator.project.block.DeltariumBlock;
import net.mcreator.project.block.DeltariumoreBlock;
import net.mcreator.project.block.DeltariumstairsBlock;
import net.mcreator.project.block.DeltaslabBlock;
import net.mcreator.project.block.DeltastairsBlock;
import net.mcreator.project.block.DeltawoodplanksBlock;
import net.mcreator.project.block.MetalpathwayBlock;
import net.mcreator.project.block.SuperHumanFluidBlock;
import net.mcreator.project.block.SuperdeltaplantBlock;
import net.mcreator.project.block.TundraPlanetColonyPortalBlock;
import net.mcreator.project.block.WellPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances; all of its state is the static REGISTRY and the fields registered into it,
 * which are created in field order as the class initialises.
 */
public class DeltaprojectModBlocks {
	/**
	 * The register calls below target the block registry under the "deltaproject" namespace, so
	 * each name becomes an id such as deltaproject:deltagrass. Registering the same name twice on
	 * one DeferredRegister throws IllegalArgumentException, and every name must be a valid
	 * lowercase resource-location path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deltaproject");
	/**
	 * The lambda is kept as a supplier and runs during registration, and its new expression gives
	 * this RegistryObject a block instance of its own. The id delta_portal is bound here to
	 * WellPortalBlock, so the block is found by its field and id, not by its class name.
	 */
	public static final RegistryObject<Block> DELTA_PORTAL = REGISTRY.register("delta_portal", () -> new WellPortalBlock());
	public static final RegistryObject<Block> DELTAGRASS = REGISTRY.register("deltagrass", () -> new DeltagrassBlock());
	public static final RegistryObject<Block> DELTAENERGYBLOCK = REGISTRY.register("deltaenergyblock", () -> new DeltaenergyblockBlock());
	public static final RegistryObject<Block> DELTAPLANT = REGISTRY.register("deltaplant", () -> new DeltaplantBlock());
	public static final RegistryObject<Block> DELTARIUM = REGISTRY.register("deltarium", () -> new DeltariumBlock());
	public static final RegistryObject<Block> DELTARENERGYFLUID = REGISTRY.register("deltarenergyfluid", () -> new DeltarenergyfluidBlock());
	public static final RegistryObject<Block> METALPATHWAY = REGISTRY.register("metalpathway", () -> new MetalpathwayBlock());
	public static final RegistryObject<Block> DELTALOG = REGISTRY.register("deltalog", () -> new DeltalogBlock());
	public static final RegistryObject<Block> DELTALEAVES = REGISTRY.register("deltaleaves", () -> new DeltaleavesBlock());
	public static final RegistryObject<Block> DELTAENERGYORE = REGISTRY.register("deltaenergyore", () -> new DeltaenergyoreBlock());
	public static final RegistryObject<Block> DELTARIUMORE = REGISTRY.register("deltariumore", () -> new DeltariumoreBlock());
	public static final RegistryObject<Block> DELTAWOODPLANKS = REGISTRY.register("deltawoodplanks", () -> new DeltawoodplanksBlock());
	public static final RegistryObject<Block> DELTARCHEST = REGISTRY.register("deltarchest", () -> new DeltarchestBlock());
	public static final RegistryObject<Block> DELTA_GLOBE = REGISTRY.register("delta_globe", () -> new DeltaGlobeBlock());
	public static final RegistryObject<Block> DELTARIUMSTAIRS = REGISTRY.register("deltariumstairs", () -> new DeltariumstairsBlock());
	public static final RegistryObject<Block> DELTASTAIRS = REGISTRY.register("deltastairs", () -> new DeltastairsBlock());
	public static final RegistryObject<Block> DELTASLAB = REGISTRY.register("deltaslab", () -> new DeltaslabBlock());
	public static final RegistryObject<Block> DELTAENERGYFLUID = REGISTRY.register("deltaenergyfluid", () -> new DeltaenergyfluidBlock());
	public static final RegistryObject<Block> DELTAHUDSCREENOFF = REGISTRY.register("deltahudscreenoff", () -> new DeltahudscreenoffBlock());
	public static final RegistryObject<Block> DELTAHUDSCREENON = REGISTRY.register("deltahudscreenon", () -> new DeltahudscreenonBlock());
	public static final RegistryObject<Block> DELTAHUDSCREENOFFBOX = REGISTRY.register("deltahudscreenoffbox", () -> new DeltahudscreenoffboxBlock());
	public static final RegistryObject<Block> DELTAHUDSCREENONBOX = REGISTRY.register("deltahudscreenonbox", () -> new DeltahudscreenonboxBlock());
	public static final RegistryObject<Block> DELTA_DEVICEHACKED = REGISTRY.register("delta_devicehacked", () -> new DeltaDevicehackedBlock());
	public static final RegistryObject<Block> DELTA_ENERGY_MATTER_BOMB = REGISTRY.register("delta_energy_matter_bomb", () -> new DeltaEnergyMatterBombBlock());
	public static final RegistryObject<Block> DELTA_VIRTUAL_BLOCK = REGISTRY.register("delta_virtual_block", () -> new DeltaVirtualBlockBlock());
	public static final RegistryObject<Block> DELTA_VIRTUAL_WORLD_PORTAL = REGISTRY.register("delta_virtual_world_portal", () -> new DeltaVirtualWorldPortalBlock());
	public static final RegistryObject<Block> DELTA_VIRTUAL_GATEWAY_FRAME = REGISTRY.register("delta_virtual_gateway_frame", () -> new DeltaVirtualGatewayFrameBlock());
	public static final RegistryObject<Block> SUPERDELTAPLANT = REGISTRY.register("superdeltaplant", () -> new SuperdeltaplantBlock());
	public static final RegistryObject<Block> SUPER_HUMAN_FLUID = REGISTRY.register("super_human_fluid", () -> new SuperHumanFluidBlock());
	public static final RegistryObject<Block> DELTAR_TECH_BLOCK_OFF = REGISTRY.register("deltar_tech_block_off", () -> new DeltarTechBlockOffBlock());
	public static final RegistryObject<Block> DELTAR_TECH_BLOCK = REGISTRY.register("deltar_tech_block", () -> new DeltarTechBlockBlock());
	public static final RegistryObject<Block> DELTA_ENERGY_BLOCK_FRAME = REGISTRY.register("delta_energy_block_frame", () -> new DeltaEnergyBlockFrameBlock());
	public static final RegistryObject<Block> TUNDRA_PLANET_COLONY_PORTAL = REGISTRY.register("tundra_planet_colony_portal", () -> new TundraPlanetColonyPortalBlock());
	public static final RegistryObject<Block> CYBER_ORGANISM_PLANT = REGISTRY.register("cyber_organism_plant", () -> new CyberOrganismPlantBlock());

	/**
	 * Registered on the mod event bus and only in the client distribution, so a dedicated server
	 * never loads this nested class or the client-only event types it refers to. The annotation
	 * subscribes its static methods by their event parameter types.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup and calls registerRenderLayer on eight block classes. A block
		 * left off this list never has its registerRenderLayer called from here, so a new block
		 * that needs one has to be added by hand.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			WellPortalBlock.registerRenderLayer();
			DeltaplantBlock.registerRenderLayer();
			DeltahudscreenoffBlock.registerRenderLayer();
			DeltahudscreenonBlock.registerRenderLayer();
			DeltaVirtualWorldPortalBlock.registerRenderLayer();
			SuperdeltaplantBlock.registerRenderLayer();
			TundraPlanetColonyPortalBlock.registerRenderLayer();
			CyberOrganismPlantBlock.registerRenderLayer();
		}

		/**
		 * Fires when the game collects block color handlers, and hands the event straight to the
		 * grass block's static method. DeltagrassBlock is the only block that takes part, so no
		 * other block here gets anything from this event through this class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			DeltagrassBlock.blockColorLoad(event);
		}
	}
}
