package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import starter.ModStarter;

/** What the tests share: the started client (once per JVM) and small world and player helpers. */
final class Game {
	static final Block AIR = Blocks.field_150350_a;

	/** Loaded on first use only, so the server test's JVM never starts the client. */
	private static final class Client {
		static final thebindingofminecraft MOD = start(Side.CLIENT);
	}

	static thebindingofminecraft start(Side side) {
		try {
			return ModStarter.start(thebindingofminecraft.class, side);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Starts the client the first time; call it before touching any mod class. */
	static void client() {
		assertNotNull(Client.MOD);
	}

	static void set(World world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** Right-clicks the block at the position with the main hand, as the game does. */
	static void click(World world, int x, int y, int z, EntityPlayer player) {
		BlockPos pos = new BlockPos(x, y, z);
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	/** A server player at the origin holding the stacks in slots 0, 1, ...; slot 0 is selected. */
	static EntityPlayer player(World world, ItemStack... stacks) {
		EntityPlayer player = new EntityPlayerMP(world);
		for (int i = 0; i < stacks.length; i++)
			player.field_71071_by.field_70462_a[i] = stacks[i];
		return player;
	}

	/** Uses the held item, as the game does on a right click in the air. */
	static void use(World world, EntityPlayer player) {
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	static <T> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/** testOfRock blocks in the 13 x (top + 1) x 13 box with its low corner at (x, y, z). */
	static int rocks(World world, int x, int y, int z, int top) {
		int rocks = 0;
		for (int dy = 0; dy <= top; dy++)
			for (int dz = 0; dz < 13; dz++)
				for (int dx = 0; dx < 13; dx++)
					if (block(world, x + dx, y + dy, z + dz) == mcreator_testOfRock.block)
						rocks++;
		return rocks;
	}

	/**
	 * Checks the shape the mod builds (the surface house with top 3, a basement room with top 4)
	 * in the 13 x (top + 1) x 13 box at (x, y, z): a testOfRock floor inside an air border with a
	 * rock tab in the middle of each side, rock walls round an air inside, a solid rock roof at
	 * layer top. changes lists (x, y, z, block) groups the builder set afterwards; they may lie
	 * outside the box.
	 */
	static void assertRoom(World world, int x, int y, int z, int top, Object... changes) {
		Map<BlockPos, Block> changed = new HashMap<>();
		for (int i = 0; i < changes.length; i += 4)
			changed.put(new BlockPos((int) changes[i], (int) changes[i + 1], (int) changes[i + 2]), (Block) changes[i + 3]);
		for (Map.Entry<BlockPos, Block> change : changed.entrySet())
			assertSame(change.getKey().toString(), change.getValue(), world.func_180495_p(change.getKey()).func_177230_c());
		for (int dy = 0; dy <= top; dy++)
			for (int dz = 0; dz < 13; dz++)
				for (int dx = 0; dx < 13; dx++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					if (changed.containsKey(pos))
						continue;
					boolean edge = dx == 0 || dx == 12 || dz == 0 || dz == 12;
					boolean rock = dy == 0 ? !edge || dx == 6 || dz == 6 : dy == top || edge;
					assertSame(pos.toString(), rock ? mcreator_testOfRock.block : AIR, world.func_180495_p(pos).func_177230_c());
				}
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation(thebindingofminecraft.MODID, path);
	}

	/** What both sides register: blocks and their items, items, entities, sounds, spawns and the generator. */
	static void assertRegistrations() {
		Block[] blocks = { mcreator_poop.block, mcreator_testOfRock.block, mcreator_basementDoor1.block, mcreator_basementDoor2.block,
				mcreator_lootstone.block, mcreator_basementFightBlock.block, mcreator_leftroom.block, mcreator_bonusRoomBlock.block,
				mcreator_starterChest.block, mcreator_boosRoom1.block, mcreator_bossRoom2.block };
		String[] blockNames = { "poop", "testofrock", "basementdoor1", "basementdoor2", "lootstone", "basementfightblock", "leftroom",
				"bonusroomblock", "starterchest", "boosroom1", "bossroom2" };
		for (int i = 0; i < blocks.length; i++) {
			assertSame(blockNames[i], blocks[i], Block.field_149771_c.func_82594_a(name(blockNames[i])));
			assertSame(blockNames[i], blocks[i], ((ItemBlock) Item.field_150901_e.func_82594_a(name(blockNames[i]))).func_179223_d());
		}
		assertEquals(253, Block.func_149682_b(mcreator_poop.block));
		assertEquals(254, Block.func_149682_b(mcreator_testOfRock.block));

		Item[] items = { mcreator_blood.block, mcreator_momnife.block, mcreator_pentagram.block, mcreator_angelRing.block,
				mcreator_yumHeart1.block, mcreator_isaacHearts.block, mcreator_dungeonPart2.block, mcreator_bindingMap.block,
				mcreator_brotherFocus.block, mcreator_bloodTars.block, mcreator_isaacTears.block };
		String[] itemNames = { "blood", "momnife", "pentagram", "angelring", "yumheart1", "isaachearts", "dungeonpart2", "bindingmap",
				"brotherfocus", "bloodtars", "isaactears" };
		for (int i = 0; i < items.length; i++)
			assertSame(itemNames[i], items[i], Item.field_150901_e.func_82594_a(name(itemNames[i])));
		int registered = 0;
		for (Item item : ForgeRegistries.ITEMS)
			registered++;
		assertEquals(22, registered);

		Object[][] entities = { { "karryjunior", 11, mcreator_karryjunior.Entitykarryjunior.class },
				{ "junior", 13, mcreator_junior.Entityjunior.class }, { "clothy", 17, mcreator_clothy.Entityclothy.class },
				{ "mouche", 19, mcreator_mouche.Entitymouche.class }, { "mrmaw", 21, mcreator_mrmaw.Entitymrmaw.class },
				{ "spider", 23, mcreator_spider.Entityspider.class },
				{ "entitybulletisaactears", 25, mcreator_isaacTears.EntityArrowCustom.class },
				{ "entitybulletbloodtars", 26, mcreator_bloodTars.EntityArrowCustom.class },
				{ "brother", 27, mcreator_brother.Entitybrother.class },
				{ "entitybulletbrother", 28, mcreator_brother.EntityArrowCustom.class },
				{ "satan", 39, mcreator_satan.Entitysatan.class }, { "monstro", 41, mcreator_monstro.Entitymonstro.class } };
		Map<ResourceLocation, EntityRegistry.EntityRegistration> byName = new HashMap<>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations())
			byName.put(registration.getRegistryName(), registration);
		assertEquals(entities.length, byName.size());
		for (Object[] entity : entities) {
			String path = (String) entity[0];
			EntityRegistry.EntityRegistration registration = byName.get(name(path));
			assertEquals(path, (int) entity[1], registration.getModEntityId());
			assertSame(path, entity[2], registration.getEntityClass());
		}

		for (String sound : new String[] { "mod.tears.sound", "satanhungry" })
			assertEquals(name(sound), SoundEvent.field_187505_a.func_82594_a(name(sound)).func_187503_a());

		for (Biome biome : Biome.field_185377_q) {
			List<Class<?>> spawns = new ArrayList<>();
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				spawns.add(entry.field_76300_b);
			assertTrue(spawns.contains(mcreator_clothy.Entityclothy.class));
			assertTrue(spawns.contains(mcreator_spider.Entityspider.class));
			assertTrue(spawns.contains(mcreator_karryjunior.Entitykarryjunior.class));
		}

		assertEquals(1, GameRegistry.worldGenerators().size());
		assertSame(thebindingofminecraft.instance, GameRegistry.worldGenerators().get(0));
	}
}
