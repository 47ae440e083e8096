// Stand-in for Minecraft 1.16.5: the properties a block's states have, and its base state.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		/**
		 * A property added twice is kept once here, while the game throws.
		 */
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.values.get(0));
			return this;
		}

		// each property at its first value
		public Map<Property<?>, Comparable<?>> defaults() {
			return defaults;
		}
	}
}
