// Stand-in for the host class net.minecraftforge.registries.DeferredRegister.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> a0, String a1) {
		return null;
	}
	public <I extends T> RegistryObject<I> register(String a0, Supplier<? extends I> a1) {
		return null;
	}
	public void register(IEventBus a0) {
	}
}
