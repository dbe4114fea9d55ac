// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: hands posted events to the listeners of their type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	/** A listener for one event class; for a generic event, genericType (or null for all) picks which ones it gets. */
	<T extends Event> void addListener(Class<? super T> eventType, Class<?> genericType, Consumer<T> listener);

	boolean post(Event event);
}
