/*
 * Builds a map of the mod's sound events in a static block as the class loads, keyed by a
 * "deltaproject" resource location. When the sound event registry event fires on the mod bus,
 * registerSounds gives each event its key as its registry name and registers it. The map is public
 * and not final, so other code can read it, and could also replace it, before or after
 * registration.
 */
package net.mcreator.project.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltaprojectModSounds {
	/**
	 * The static block below fills the map once, before registerSounds can read it. Because put
	 * replaces, a key used twice would keep only its later SoundEvent. As a HashMap it does not
	 * keep the order of the puts, so sounds are registered in no fixed order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the location inside its SoundEvent are spelled the same in every entry. A
		// change to only one of the two would leave a sound whose own name differs from the
		// registry name it is stored under.
		REGISTRY.put(new ResourceLocation("deltaproject", "lasersoundeffect"),
				new SoundEvent(new ResourceLocation("deltaproject", "lasersoundeffect")));
		REGISTRY.put(new ResourceLocation("deltaproject", "deltalaserguneffect"),
				new SoundEvent(new ResourceLocation("deltaproject", "deltalaserguneffect")));
		REGISTRY.put(new ResourceLocation("deltaproject", "lasereffectv"), new SoundEvent(new ResourceLocation("deltaproject", "lasereffectv")));
		REGISTRY.put(new ResourceLocation("deltaproject", "robotsound"), new SoundEvent(new ResourceLocation("deltaproject", "robotsound")));
		REGISTRY.put(new ResourceLocation("deltaproject", "energybladehit"), new SoundEvent(new ResourceLocation("deltaproject", "energybladehit")));
		REGISTRY.put(new ResourceLocation("deltaproject", "energysound1"), new SoundEvent(new ResourceLocation("deltaproject", "energysound1")));
		REGISTRY.put(new ResourceLocation("deltaproject", "energysound2"), new SoundEvent(new ResourceLocation("deltaproject", "energysound2")));
		REGISTRY.put(new ResourceLocation("deltaproject", "energysound3"), new SoundEvent(new ResourceLocation("deltaproject", "energysound3")));
		REGISTRY.put(new ResourceLocation("deltaproject", "energybladehit2"), new SoundEvent(new ResourceLocation("deltaproject", "energybladehit2")));
		REGISTRY.put(new ResourceLocation("deltaproject", "energybladehit3"), new SoundEvent(new ResourceLocation("deltaproject", "energybladehit3")));
		REGISTRY.put(new ResourceLocation("deltaproject", "energysoundv1"), new SoundEvent(new ResourceLocation("deltaproject", "energysoundv1")));
		REGISTRY.put(new ResourceLocation("deltaproject", "lasersound57"), new SoundEvent(new ResourceLocation("deltaproject", "lasersound57")));
		REGISTRY.put(new ResourceLocation("deltaproject", "lasersound25"), new SoundEvent(new ResourceLocation("deltaproject", "lasersound25")));
		REGISTRY.put(new ResourceLocation("deltaproject", "laserdeltasound1"), new SoundEvent(new ResourceLocation("deltaproject", "laserdeltasound1")));
		REGISTRY.put(new ResourceLocation("deltaproject", "laserdeltasound2"), new SoundEvent(new ResourceLocation("deltaproject", "laserdeltasound2")));
		REGISTRY.put(new ResourceLocation("deltaproject", "laserdeltaenergysound"),
				new SoundEvent(new ResourceLocation("deltaproject", "laserdeltaenergysound")));
		REGISTRY.put(new ResourceLocation("deltaproject", "deltaenergyblastsound1"),
				new SoundEvent(new ResourceLocation("deltaproject", "deltaenergyblastsound1")));
		REGISTRY.put(new ResourceLocation("deltaproject", "deltaenergyblast2laser"),
				new SoundEvent(new ResourceLocation("deltaproject", "deltaenergyblast2laser")));
		REGISTRY.put(new ResourceLocation("deltaproject", "deltalasersoundshooting"),
				new SoundEvent(new ResourceLocation("deltaproject", "deltalasersoundshooting")));
		REGISTRY.put(new ResourceLocation("deltaproject", "deltalasersoundshooting2"),
				new SoundEvent(new ResourceLocation("deltaproject", "deltalasersoundshooting2")));
		REGISTRY.put(new ResourceLocation("deltaproject", "deltalasershootingsound"),
				new SoundEvent(new ResourceLocation("deltaproject", "deltalasershootingsound")));
		REGISTRY.put(new ResourceLocation("deltaproject", "transformationsound"),
				new SoundEvent(new ResourceLocation("deltaproject", "transformationsound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so the chained call can go straight into
		// register. Each entry's key becomes its registry name here.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
