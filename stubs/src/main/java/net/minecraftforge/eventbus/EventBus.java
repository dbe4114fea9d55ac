// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: listeners by event type, static @SubscribeEvent methods by their parameter.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != (target instanceof Class<?>))
				continue;
			method.setAccessible(true);
			// Methods are not checked for exactly one Event parameter here; Forge rejects such
			// methods with an IllegalArgumentException.
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> eventType = method.getParameterTypes()[0];
			Class<?> genericType = null;
			if (GenericEvent.class.isAssignableFrom(eventType) && parameter instanceof ParameterizedType generic) {
				Type argument = generic.getActualTypeArguments()[0];
				genericType = (Class<?>) (argument instanceof ParameterizedType p ? p.getRawType() : argument);
			}
			Object instance = target instanceof Class<?> ? null : target;
			listeners.add(new Listener(eventType, genericType, event -> {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					// The handler's exception arrives wrapped in a RuntimeException, where Forge
					// rethrows the handler's own throwable.
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Class<? super T> eventType, Class<?> genericType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, genericType, (Consumer<Event>) listener));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, while Forge sorts them by priority first.
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.eventType().isInstance(event)
					&& (listener.genericType() == null || event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.genericType()))
				listener.handler().accept(event);
		// This is always false because nothing can be cancelled here; Forge returns whether a
		// cancelable event was cancelled.
		return false;
	}
}
