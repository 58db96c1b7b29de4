// Stand-in for Minecraft 1.16.5 (the host, not served by any registry): only what the paintbrush mod calls.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

/** The properties of a block, by name. */
public class StateContainer {
	private final Map<String, Property<?>> properties = new HashMap<>();

	public StateContainer(Iterable<Property<?>> properties) {
		for (Property<?> property : properties)
			this.properties.put(property.func_177701_a(), property);
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
