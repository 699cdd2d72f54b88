/*
 * Starts the client and checks every shared registration through Game.assertRegistrations. It then
 * checks that the client adds a renderer for each registered entity class and one inventory model
 * per item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientStartTest {

	/** The client registers everything, a renderer for each entity and an inventory model for each item. */
	@Test
	public void clientStartRegistersEverythingWithRenderersAndModels() {
		Game.client();
		Game.assertRegistrations();

		Set<Class<?>> entityClasses = new HashSet<>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations())
			entityClasses.add(registration.getEntityClass());
		// Comparing the sets means no entity lacks a renderer and no renderer exists for an
		// unregistered class.
		assertEquals(entityClasses, RenderingRegistry.entityRenderers().keySet());

		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations();
		// 22 matches the item count in Game.assertRegistrations. Each item maps only metadata 0,
		// to its registry name with the "inventory" variant.
		assertEquals(22, models.size());
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(Collections.singletonMap(0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory")),
					models.get(item));
	}
}
