// Stands in for the game's ItemModelMesher: records the model bound to each item and meta.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	public void func_178086_a(Item itemIn, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(itemIn, item -> new LinkedHashMap<>()).put(meta, location);
	}

	public Map<Item, Map<Integer, ModelResourceLocation>> locations() {
		return Collections.unmodifiableMap(locations);
	}
}
