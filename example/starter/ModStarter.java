/*
 * Stands in for the Forge loader during startup. start creates the @Mod object, fills its static
 * instance and proxy fields, then builds one event per phase and passes it to callHandlers, which
 * scans the mod's public methods for handlers of that event type. main runs this for
 * thebindingofminecraft and then reads the Forge and game registries, so everything it prints
 * comes from static state the handlers filled, not from what start returns.
 */
package starter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import mod.mcreator.thebindingofminecraft;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The example: does Forge's part of starting the mod on one side, then prints what it registered.
 * Run with "server" for a dedicated server; anything else starts the client.
 */
public class ModStarter {

	/**
	 * Constructs the @Mod class, fills its @Mod.Instance and @SidedProxy fields, and calls its
	 * pre-init, init and server-starting handlers in that order.
	 */
	public static <T> T start(Class<T> modClass, Side side) throws Exception {
		// modClass must carry @Mod; without it getAnnotation returns null and this line throws
		// NullPointerException.
		Loader.setActiveModId(modClass.getAnnotation(Mod.class).modid());
		T mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// Passing null as the target means each annotated field must be static, and it must be
			// reachable from this package or set throws IllegalAccessException.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The proxy class is picked by name from the side: CLIENT uses clientSide, any other
			// side uses serverSide, and that class needs a no-argument constructor.
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		callHandlers(mod, new FMLPreInitializationEvent());
		callHandlers(mod, new FMLInitializationEvent(side));
		// Server-starting handlers run on both sides, CLIENT included.
		callHandlers(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		// For example, {"Server"} gives SERVER, while no arguments or {"client"} gives CLIENT.
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		start(thebindingofminecraft.class, side);
		System.out.println("Started thebindingofminecraft on the " + side + " side.");
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block  " + block.getRegistryName() + " id " + Block.func_149682_b(block));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item   " + item.getRegistryName());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations())
			System.out.println("entity " + entity.getRegistryName() + " id " + entity.getModEntityId());
		for (ResourceLocation sound : SoundEvent.field_187505_a.func_148742_b())
			System.out.println("sound  " + sound);
		// Lists only MONSTER spawn entries, one line for each entry in each biome.
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(net.minecraft.entity.EnumCreatureType.MONSTER))
				System.out.println("spawn  " + Biome.field_185377_q.func_177774_c(biome) + " " + entry.field_76300_b.getSimpleName() + " weight "
						+ entry.field_76292_a + " group " + entry.field_76301_c + "-" + entry.field_76299_d);
		for (Object generator : GameRegistry.worldGenerators())
			System.out.println("world generator " + generator.getClass().getName());
		// Renderer and model lines are printed only on CLIENT, the one side on which the shown
		// load handlers bind item models.
		if (side == Side.CLIENT) {
			for (Class<?> entityClass : RenderingRegistry.entityRenderers().keySet())
				System.out.println("renderer " + entityClass.getName());
			for (Map.Entry<Item, Map<Integer, net.minecraft.client.renderer.block.model.ModelResourceLocation>> model : Minecraft.func_71410_x()
					.func_175599_af().func_175037_a().locations().entrySet())
				System.out.println("model  " + model.getKey().getRegistryName() + " " + model.getValue());
		}
	}
}
