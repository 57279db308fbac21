// Stand-in for the host class net.minecraftforge.event.world.BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	public BiomeGenerationSettingsBuilder getGeneration() {
		return null;
	}
	public ResourceLocation getName() {
		return null;
	}
	public MobSpawnSettingsBuilder getSpawns() {
		return null;
	}
}
