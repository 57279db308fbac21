/*
 * Adds three blocks to the replaceable-block sets of two world carvers during common setup and, on
 * the client only, registers a fixed special-effects object under
 * deltaproject:tundra_planet_colony. Both handlers sit in the nested Fixers class on the mod event
 * bus and hand their changes to enqueueWork, so they run as queued work rather than inside the
 * event call.
 */
package net.mcreator.project.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class TundraPlanetColonyDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			// ImmutableSet cannot change in place, so each carver's field is swapped for a new set
			// holding its old entries plus these three; the builder keeps one copy of each, so
			// WellDimension adding the same blocks leaves no duplicates.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks)
						.build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks)
						.build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false,
					false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.4, 1, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// put replaces anything already stored under this key, so the last registration for it
			// wins.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("deltaproject:tundra_planet_colony"),
					customEffect));
		}
	}
}
