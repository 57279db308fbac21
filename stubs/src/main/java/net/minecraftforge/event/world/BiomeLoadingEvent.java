// Stand-in for the host class net.minecraftforge.event.world.BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnSettingsBuilder spawns;

	/** The builders start from the biome's own features and spawns; empty for a biome the stand-in does not build. */
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.generation = biome == null ? new BiomeGenerationSettingsBuilder() : new BiomeGenerationSettingsBuilder(biome.m_47536_());
		this.spawns = biome == null ? new MobSpawnSettingsBuilder() : new MobSpawnSettingsBuilder(biome.m_47518_());
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
