// Stands in for Forge's ForgeRegistry: keeps named entries in one of the game's registries, each under a free id.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> registry;
	private final int[] freeIds;
	private int nextId;

	/**
	 * freeIds lists the ids the game leaves free, in order of use; past its end, ids count up
	 * from one above its last.
	 */
	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> registry, int... freeIds) {
		this.registry = registry;
		this.freeIds = freeIds;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("No registry name set for " + value);
		int id = nextId < freeIds.length ? freeIds[nextId] : freeIds[freeIds.length - 1] + nextId - freeIds.length + 1;
		registry.func_177775_a(id, value.getRegistryName(), value);
		nextId++;
	}

	@Override
	public Iterator<V> iterator() {
		return registry.iterator();
	}
}
