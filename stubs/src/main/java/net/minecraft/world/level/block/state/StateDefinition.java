// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: a block's properties and every state they make.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName = new LinkedHashMap<>();
	private final List<S> states = new ArrayList<>();

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public S any() {
		return states.get(0);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		/** Makes one state for each combination of values, each knowing the state it becomes when one value changes. */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public StateDefinition<O, S> create(StateFactory<O, S> factory) {
			StateDefinition<O, S> definition = new StateDefinition<>();
			definition.propertiesByName.putAll(properties);
			List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
			combos.add(new LinkedHashMap<>());
			for (Property<?> property : properties.values()) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combo : combos)
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combo);
						extended.put(property, value);
						next.add(extended);
					}
				combos = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> table = new LinkedHashMap<>();
			for (Map<Property<?>, Comparable<?>> combo : combos) {
				S state = factory.create(owner, combo);
				table.put(combo, state);
				definition.states.add(state);
			}
			for (S state : definition.states)
				((StateHolder) state).setTable(table);
			return definition;
		}
	}

	public interface StateFactory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}
}
