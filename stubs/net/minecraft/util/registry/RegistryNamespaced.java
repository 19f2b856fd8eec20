// Stand-in for Minecraft 1.10.2's named registry, as Forge guards it: a name is taken only once.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {

	private final Map<K, V> entries = new LinkedHashMap<>();

	/**
	 * Takes no numeric id, unlike Minecraft's register(int, K, V).
	 */
	public void register(K name, V value) {
		if (entries.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		}
		entries.put(name, value);
	}

	/** getObject: null where nothing has the name. */
	public V func_82594_a(K name) {
		return entries.get(name);
	}

	/** Every entry, in the order registered. */
	public Map<K, V> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
