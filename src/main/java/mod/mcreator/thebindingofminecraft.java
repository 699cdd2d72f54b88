/*
 * Serves as the Forge entry point. Building this object builds one object for each of the 36
 * element classes, and FML then drives preInit, load and serverLoad, each of which forwards its
 * event to every element from mcreator_0 to mcreator_35. preInit registers two sound events and
 * gives each element the mod object before its own registration, so entity registration has an
 * owner. load registers this class as fuel handler and world generator, so getBurnTime and
 * generate later fan out to the elements' addFuel and generateNether or generateSurface; load ends
 * with the sided proxy's renderer setup.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod itself: holds one instance of each element and hands every loader hook on to all of
 * them, in index order.
 */
@Mod(modid = thebindingofminecraft.MODID, version = thebindingofminecraft.VERSION)
public class thebindingofminecraft implements IFuelHandler, IWorldGenerator {

	/**
	 * The element classes spell this id as the literal thebindingofminecraft in their model and
	 * entity ResourceLocations, so changing it here means changing those strings too.
	 */
	public static final String MODID = "thebindingofminecraft";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this field for the running side with one of the two named classes. Both must be
	 * CommonProxythebindingofminecraft or a subclass, since the field has that type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythebindingofminecraft", serverSide = "mod.mcreator.CommonProxythebindingofminecraft")
	public static CommonProxythebindingofminecraft proxy;

	/**
	 * FML fills this with the object it constructed. preInit copies it into each element's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static thebindingofminecraft instance;

	// mcreator_0 and mcreator_1 register first, so poop and testOfRock take block ids 253 and 254.
	public mcreator_poop mcreator_0 = new mcreator_poop();
	public mcreator_testOfRock mcreator_1 = new mcreator_testOfRock();
	/**
	 * Every element field must offer instance, load, generateNether, generateSurface, addFuel,
	 * serverLoad and preInit with these signatures, since each hook below calls all 36 by name.
	 */
	public mcreator_basementDoor1 mcreator_2 = new mcreator_basementDoor1();
	public mcreator_basementDoor2 mcreator_3 = new mcreator_basementDoor2();
	public mcreator_lootstone mcreator_4 = new mcreator_lootstone();
	public mcreator_basementFightBlock mcreator_5 = new mcreator_basementFightBlock();
	public mcreator_leftroom mcreator_6 = new mcreator_leftroom();
	public mcreator_bonusRoomBlock mcreator_7 = new mcreator_bonusRoomBlock();
	public mcreator_starterChest mcreator_8 = new mcreator_starterChest();
	public mcreator_boosRoom1 mcreator_9 = new mcreator_boosRoom1();
	public mcreator_bossRoom2 mcreator_10 = new mcreator_bossRoom2();
	public mcreator_blood mcreator_11 = new mcreator_blood();
	public mcreator_momnife mcreator_12 = new mcreator_momnife();
	public mcreator_pentagram mcreator_13 = new mcreator_pentagram();
	public mcreator_angelRing mcreator_14 = new mcreator_angelRing();
	public mcreator_yumHeart1 mcreator_15 = new mcreator_yumHeart1();
	public mcreator_isaacHearts mcreator_16 = new mcreator_isaacHearts();
	public mcreator_dungeonPart2 mcreator_17 = new mcreator_dungeonPart2();
	public mcreator_bindingMap mcreator_18 = new mcreator_bindingMap();
	public mcreator_brotherFocus mcreator_19 = new mcreator_brotherFocus();
	public mcreator_mouche mcreator_20 = new mcreator_mouche();
	public mcreator_mrmaw mcreator_21 = new mcreator_mrmaw();
	public mcreator_basementFightProcedure mcreator_22 = new mcreator_basementFightProcedure();
	public mcreator_bloodTars mcreator_23 = new mcreator_bloodTars();
	public mcreator_brother mcreator_24 = new mcreator_brother();
	public mcreator_chezpas mcreator_25 = new mcreator_chezpas();
	public mcreator_clothy mcreator_26 = new mcreator_clothy();
	public mcreator_isaacTears mcreator_27 = new mcreator_isaacTears();
	public mcreator_junior mcreator_28 = new mcreator_junior();
	public mcreator_karryjunior mcreator_29 = new mcreator_karryjunior();
	public mcreator_marerrer mcreator_30 = new mcreator_marerrer();
	public mcreator_monstro mcreator_31 = new mcreator_monstro();
	public mcreator_risci mcreator_32 = new mcreator_risci();
	public mcreator_satan mcreator_33 = new mcreator_satan();
	public mcreator_spider mcreator_34 = new mcreator_spider();
	public mcreator_treasuroom mcreator_35 = new mcreator_treasuroom();

	/**
	 * Asks the elements in index order and returns the first non-zero burn time, or 0 when every
	 * element declines. A negative result also counts as non-zero and is returned. For example, if
	 * mcreator_3 gave 200 and mcreator_8 gave 100 for the same stack, the chain stops at
	 * mcreator_3 and returns 200, so moving a field changes which answer wins.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Declared once so that each if can store a result and test it in the same expression.
		int burnTime;
		// mcreator_poop, mcreator_testOfRock and the other elements whose addFuel is a bare return
		// 0 fall straight through these tests.
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0)
			return burnTime;
		// Reached only when all 36 calls returned 0, which tells Forge the stack is not fuel.
		return 0;
	}

	/**
	 * Forge passes chunk indices; the elements expect the chunk's block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// For example, chunk 3 becomes block 48 and chunk -2 becomes -32, the chunk's lowest x or
		// z corner.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets only the nether hooks and dimension 0 only the surface hooks. Any
		// other dimension id matches neither test, so nothing is generated there.
		if (world.field_73011_w.getDimension() == -1) {
			// Every element draws from the same Random in turn, so an element that consumes
			// numbers shifts what the later ones see. Reordering these calls changes the output
			// for a given seed.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Forge runs this after preInit, so every block and item the elements registered already
	 * exists when their load methods bind models to them.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Forge only consults getBurnTime once this registration has happened, so no fuel queries
		// reach the elements before initialisation.
		GameRegistry.registerFuelHandler(this);
		// 1 is the weight Forge uses when ordering this generator among all registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Item and block elements bind their inventory models here only on the client. Entity
		// elements such as mcreator_20 and mcreator_21 do nothing in load.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		// Comes after every element's load and passes this mod object, so the proxy can reach the
		// element fields. Which proxy class runs depends on the side FML chose for the proxy
		// field.
		proxy.registerRenderers(this);
	}

	/**
	 * Fires each time a server starts, including the integrated server behind each single-player
	 * world. Anything an element does here may therefore run more than once per game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
	}

	/**
	 * Runs first of the three lifecycle handlers, so the sound events and all block, item and
	 * entity registrations exist before load binds models or adds generators.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The two sounds the mod plays: the tears' shot and Satan's ambient sound.
		ResourceLocation tears = new ResourceLocation(MODID, "mod.tears.sound");
		// The event's own name and its registry id are the same location,
		// thebindingofminecraft:mod.tears.sound.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(tears).setRegistryName(tears));
		ResourceLocation satanHungry = new ResourceLocation(MODID, "Satanhungry");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(satanHungry).setRegistryName(satanHungry));
		// instance is static in each element class, so this write sets the class-wide field. The
		// element's preInit then passes that field on, for example to registerModEntity in mouche
		// and mrmaw.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = instance;
		mcreator_34.preInit(event);
		// Each pair writes instance and only then calls preInit. Swapping the two lines would hand
		// a null owner to an element that registers an entity.
		mcreator_35.instance = instance;
		mcreator_35.preInit(event);
	}
}
