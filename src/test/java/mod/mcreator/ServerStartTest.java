package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {

	/** A dedicated server gets the same registrations but no renderers or item models. */
	@Test
	public void serverStartRegistersEverythingButClientParts() {
		Game.start(Side.SERVER);
		Game.assertRegistrations();
		assertTrue(RenderingRegistry.entityRenderers().isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations().isEmpty());
	}
}
