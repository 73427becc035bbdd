/* Stand-in for Minecraft 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Objects by name, iterated in the order they were put.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {

	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public void func_82595_a(K name, V value) {
		field_82596_a.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}

}
