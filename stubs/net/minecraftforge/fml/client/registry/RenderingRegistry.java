// Stands in for Forge's RenderingRegistry: records the renderer registered for each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * Only records each renderer, whereas Forge's registry also hands them to the game's render
 * manager.
 */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	public static Map<Class<? extends Entity>, Render<?>> entityRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}
}
