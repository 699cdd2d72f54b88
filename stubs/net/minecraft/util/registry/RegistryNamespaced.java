// Stands in for the game's RegistryNamespaced: entries by name and by id, iterated in registration order.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();
	private final Map<Integer, V> byId = new HashMap<>();
	private final Map<V, Integer> ids = new HashMap<>();

	/**
	 * Refuses a name or an id that is already taken.
	 */
	public void func_177775_a(int id, K key, V value) {
		if (byName.containsKey(key) || byId.containsKey(id))
			throw new IllegalArgumentException("Already registered: " + key + " (id " + id + ")");
		byName.put(key, value);
		byId.put(id, value);
		ids.put(value, id);
	}

	public V func_82594_a(K name) {
		return byName.get(name);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : byName.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<K> func_148742_b() {
		return byName.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return byName.values().iterator();
	}
}
