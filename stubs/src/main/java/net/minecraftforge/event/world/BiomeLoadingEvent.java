// Stand-in for the host class net.minecraftforge.event.world.BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	private final MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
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
