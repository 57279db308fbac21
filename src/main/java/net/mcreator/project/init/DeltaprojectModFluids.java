/*
 * Declares three fluids in a deltaproject fluid registry, each as a registered source plus a
 * flowing variant. On the client, client setup assigns all six entries a single block render
 * layer. The RegistryObject fields are resolved with get() only inside that setup handler, after
 * registration has filled them.
 */
package net.mcreator.project.init;

import net.mcreator.project.fluid.DeltaenergyfluidFluid;
import net.mcreator.project.fluid.DeltarenergyfluidFluid;
import net.mcreator.project.fluid.SuperHumanFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModFluids {
	/**
	 * Holds both halves of each fluid pair; each supplier creates a new Source or Flowing instance
	 * when the registry builds that entry.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "deltaproject");
	/**
	 * Source and flowing entries are paired by name, with the flowing one prefixed by flowing_;
	 * the same pattern repeats for all three fluids.
	 */
	public static final RegistryObject<Fluid> DELTARENERGYFLUID = REGISTRY.register("deltarenergyfluid", () -> new DeltarenergyfluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DELTARENERGYFLUID = REGISTRY.register("flowing_deltarenergyfluid", () -> new DeltarenergyfluidFluid.Flowing());
	public static final RegistryObject<Fluid> DELTAENERGYFLUID = REGISTRY.register("deltaenergyfluid", () -> new DeltaenergyfluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DELTAENERGYFLUID = REGISTRY.register("flowing_deltaenergyfluid", () -> new DeltaenergyfluidFluid.Flowing());
	public static final RegistryObject<Fluid> SUPER_HUMAN_FLUID = REGISTRY.register("super_human_fluid", () -> new SuperHumanFluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SUPER_HUMAN_FLUID = REGISTRY.register("flowing_super_human_fluid", () -> new SuperHumanFluidFluid.Flowing());

	/**
	 * Limited to the client distribution and to the mod bus, which is where FMLClientSetupEvent is
	 * posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(),
			// compared by reference, so the fluid is drawn in that one layer. The same call
			// repeats for every source and flowing entry.
			ItemBlockRenderTypes.setRenderLayer(DELTARENERGYFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DELTARENERGYFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DELTAENERGYFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DELTAENERGYFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SUPER_HUMAN_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUPER_HUMAN_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
