// Stand-in for the host class net.minecraftforge.event.RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends Event {

	public static class Register<T> extends RegistryEvent<T> {
		public IForgeRegistry<T> getRegistry() {
			return null;
		}
	}
}
