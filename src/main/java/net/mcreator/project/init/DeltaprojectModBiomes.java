/*
 * Declares three biomes in the "deltaproject" namespace through a Forge deferred register. Each
 * supplier builds its biome only when the biome registry event fires, and that event reaches these
 * entries only once REGISTRY is registered to the mod event bus.
 */
package net.mcreator.project.init;

import net.mcreator.project.world.biome.ColonyPlanetBiomeBiome;
import net.mcreator.project.world.biome.DeltaVirtualBiomeBiome;
import net.mcreator.project.world.biome.DeltabiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModBiomes {
	/**
	 * Each entry's id is this namespace plus its name, for example deltaproject:deltabiome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "deltaproject");
	/**
	 * Calling get() on the holder before registration runs throws.
	 */
	public static final RegistryObject<Biome> DELTABIOME = REGISTRY.register("deltabiome", () -> DeltabiomeBiome.createBiome());
	public static final RegistryObject<Biome> DELTA_VIRTUAL_BIOME = REGISTRY.register("delta_virtual_biome", () -> DeltaVirtualBiomeBiome.createBiome());
	public static final RegistryObject<Biome> COLONY_PLANET_BIOME = REGISTRY.register("colony_planet_biome", () -> ColonyPlanetBiomeBiome.createBiome());
}
