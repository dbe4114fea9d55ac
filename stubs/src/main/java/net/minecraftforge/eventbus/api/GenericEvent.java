// Stand-in for Forge's net.minecraftforge.eventbus.api.GenericEvent: an event for one generic type; a subscriber gets only its own type's.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
