// Stand-in for the host class net.minecraftforge.eventbus.EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(String name, Class<?> type, Type generic, EventPriority priority, Consumer<Event> handler) {
	}

	/** A class registers its static @SubscribeEvent methods. */
	public void register(Object target) {
		// Only a Class works here: an instance throws ClassCastException, whereas Forge's bus
		// registers an instance's non-static @SubscribeEvent methods.
		Class<?> owner = (Class<?>) target;
		for (Method method : owner.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
			add(owner.getName() + "." + method.getName(), method.getParameterTypes()[0], generic instanceof ParameterizedType type ? type.getRawType() : generic,
					subscribe.priority(), event -> invoke(method, event));
		}
	}

	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// receiveCancelled is ignored and cancellation is never checked here; Forge's bus skips
		// cancelled events for listeners that did not ask for them.
		add(eventType.getName() + " listener", eventType, null, priority, event -> consumer.accept(eventType.cast(event)));
	}

	public void post(Event event) {
		post(event, null);
	}

	/** Runs the event's listeners in priority order; with onError given, a failing listener is reported there and the rest still run. */
	public void post(Event event, BiConsumer<String, Throwable> onError) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event) && (listener.generic == null || event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.generic))
				try {
					listener.handler.accept(event);
				} catch (RuntimeException | Error e) {
					if (onError == null)
						throw e;
					onError.accept(listener.name, e);
				}
	}

	private void add(String name, Class<?> type, Type generic, EventPriority priority, Consumer<Event> handler) {
		listeners.add(new Listener(name, type, generic, priority, handler));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
			if (cause instanceof Error error)
				throw error;
			throw cause instanceof RuntimeException runtime ? runtime : new IllegalStateException(cause);
		}
	}
}
