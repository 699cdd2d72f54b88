/*
 * Tests that clicking a basement door block, or a side door placed in the same spot, builds a room
 * only when the player holds the right key item, and that the fight block and treasure block
 * inside a room drop items and spawn mobs. Each test builds a fresh world with the helpers below,
 * clicks through Game.click, then checks blocks with Game.assertRoom or Game.rocks and checks
 * inventories and spawned entities. Game.client() must run before any mod class is touched, so the
 * class-level setup calls it first.
 */
package mod.mcreator;

import static mod.mcreator.Game.AIR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The basement rooms. The door is basementDoor2 at (0, 64, 0) over basementDoor1; its room is the
 * 13 x 5 x 13 box from (-6, 62, 1), and a side door at (0, 64, 0) opens the box from (1, 62, -6).
 */
public class BasementTest {

	@BeforeClass
	public static void start() {
		Game.client();
	}

	/**
	 * Puts the top half at y 64 and the bottom half at y 63 of column (0, 0), so a click at (0,
	 * 64, 0) hits the top half.
	 */
	private static World door(Block top, Block bottom) {
		World world = new World(0, false, 1);
		Game.set(world, 0, 64, 0, top);
		Game.set(world, 0, 63, 0, bottom);
		return world;
	}

	private static World door() {
		return door(mcreator_basementDoor2.block, mcreator_basementDoor1.block);
	}

	@Test
	public void bindingMapOpensStarterRoom() {
		World world = door();
		EntityPlayer player = Game.player(world, new ItemStack(mcreator_bindingMap.block));
		Game.click(world, 0, 64, 0, player);

		assertEquals(0, Game.count(player, mcreator_bindingMap.block));
		// The expected room is the box x -6..6, y 62..66, z 1..13. The door pair and the wall
		// tiles just inside it at z 1 become air. The starter chest stands on the floor at the
		// centre (dx 6, dy 1, dz 5), a new door pair is set in the far wall at z 13, and the bonus
		// room door is set in the east wall at x 6.
		Game.assertRoom(world, -6, 62, 1, 4, 0, 64, 0, AIR, 0, 63, 0, AIR, 0, 64, 1, AIR, 0, 63, 1, AIR,
				0, 63, 6, mcreator_starterChest.block, 0, 64, 13, mcreator_basementDoor2.block, 0, 63, 13, mcreator_basementDoor1.block,
				6, 64, 7, mcreator_bonusRoomBlock.block, 6, 63, 7, mcreator_basementDoor1.block);
	}

	@Test
	public void dungeonPartOpensFightRoom() {
		World world = door();
		EntityPlayer player = Game.player(world, new ItemStack(mcreator_dungeonPart2.block));
		Game.click(world, 0, 64, 0, player);

		assertEquals(0, Game.count(player, mcreator_dungeonPart2.block));
		// The side room (x + 6) and boss room (x - 6) doors depend on rolls; each is whole or absent.
		boolean side = Game.block(world, 6, 64, 7) == mcreator_leftroom.block;
		boolean boss = Game.block(world, -6, 64, 7) == mcreator_boosRoom1.block;
		// Where a roll placed no door, that wall tile keeps its testOfRock, so the ternaries pass
		// rock as the expected block.
		Block rock = mcreator_testOfRock.block;
		Game.assertRoom(world, -6, 62, 1, 4, 0, 64, 0, AIR, 0, 63, 0, AIR, 0, 64, 1, AIR, 0, 63, 1, AIR,
				0, 63, 6, mcreator_basementFightBlock.block, 0, 64, 13, mcreator_basementDoor2.block, 0, 63, 13, mcreator_basementDoor1.block,
				6, 64, 7, side ? mcreator_leftroom.block : rock, 6, 63, 7, side ? mcreator_basementDoor1.block : rock,
				-6, 64, 7, boss ? mcreator_boosRoom1.block : rock, -6, 63, 7, boss ? mcreator_bossRoom2.block : rock);
	}

	@Test
	public void doorWithoutKeyChangesNothing() {
		World world = door();
		Game.click(world, 0, 64, 0, Game.player(world, new ItemStack(mcreator_blood.block)));
		assertSame(mcreator_basementDoor2.block, Game.block(world, 0, 64, 0));
		// Finding no testOfRock anywhere in the 13 x 5 x 13 box shows that no room was built.
		assertEquals(0, Game.rocks(world, -6, 62, 1, 4));
	}

	@Test
	public void doorWithBothKeysSpendsOnlyTheMap() {
		World world = door();
		// Slot 0, the selected slot, holds the map and slot 1 holds the dungeon part, so only the
		// map should be spent and the starter room chosen.
		EntityPlayer player = Game.player(world, new ItemStack(mcreator_bindingMap.block), new ItemStack(mcreator_dungeonPart2.block));
		Game.click(world, 0, 64, 0, player);

		assertEquals(0, Game.count(player, mcreator_bindingMap.block));
		assertEquals(1, Game.count(player, mcreator_dungeonPart2.block));
		assertSame(mcreator_starterChest.block, Game.block(world, 0, 63, 6));
	}

	/** Without a dungeonPart2 the side door stays shut; with one it opens a fight room. */
	@Test
	public void sideDoorNeedsDungeonPartAndOpensFightRoom() {
		World world = door(mcreator_leftroom.block, mcreator_basementDoor1.block);
		EntityPlayer player = Game.player(world);
		// The first click comes from a player with an empty inventory, so the door must stay and
		// no rock may appear in the box x 1..13, z -6..6.
		Game.click(world, 0, 64, 0, player);
		assertSame(mcreator_leftroom.block, Game.block(world, 0, 64, 0));
		assertEquals(0, Game.rocks(world, 1, 62, -6, 4));

		// The part goes into slot 0, which Game.player leaves selected, and the same door is
		// clicked again.
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_dungeonPart2.block);
		Game.click(world, 0, 64, 0, player);
		assertEquals(0, Game.count(player, mcreator_dungeonPart2.block));
		// In the box x 1..13, z -6..6, the opening at (1, 64/63, 0) is the west wall's middle (dx
		// 0, dz 6). (7, 63, 0) is the floor centre, and (7, 64/63, 6) is the middle of the south
		// wall at dz 12.
		Game.assertRoom(world, 1, 62, -6, 4, 0, 64, 0, AIR, 0, 63, 0, AIR, 1, 64, 0, AIR, 1, 63, 0, AIR,
				7, 63, 0, mcreator_basementFightBlock.block, 7, 64, 6, mcreator_basementDoor2.block, 7, 63, 6, mcreator_basementDoor1.block);
	}

	/** The treasure room drops one item on (7, 64, 0), or blood with a bloodTars on the blood roll. */
	@Test
	public void bonusRoomBlockOpensTreasureRoomWithOneDrop() {
		World world = door(mcreator_bonusRoomBlock.block, mcreator_basementDoor1.block);
		// An empty-handed player is enough here, since this door needs no key item.
		Game.click(world, 0, 64, 0, Game.player(world));

		Game.assertRoom(world, 1, 62, -6, 4, 0, 64, 0, AIR, 0, 63, 0, AIR, 1, 64, 0, AIR, 1, 63, 0, AIR,
				7, 63, 0, mcreator_lootstone.block);
		List<Item> items = new ArrayList<>();
		for (EntityItem drop : Game.spawned(world, EntityItem.class)) {
			assertEquals(1, drop.func_92059_d().func_190916_E());
			// Each drop lies one block above the lootstone at (7, 63, 0).
			assertTrue(drop.field_70165_t == 7 && drop.field_70163_u == 64 && drop.field_70161_v == 0);
			items.add(drop.func_92059_d().func_77973_b());
		}
		// The world's entity count equals the drop count, so nothing but the drops was spawned.
		assertEquals(world.field_72996_f.size(), items.size());
		// Two drops must come in this order, blood first and then bloodTars. Any other outcome
		// must be a single item from the four listed.
		if (items.size() == 2)
			assertEquals(Arrays.asList(mcreator_blood.block, mcreator_bloodTars.block), items);
		else
			assertTrue(items.toString(), items.size() == 1 && Arrays.asList(mcreator_pentagram.block, mcreator_momnife.block,
					mcreator_angelRing.block, mcreator_yumHeart1.block).contains(items.get(0)));
	}

	/** The fight block a fight room placed: it goes, a dungeonPart2 drops on its spot, mobs come. */
	@Test
	public void fightBlockDropsDungeonPartAndSpawnsMobs() {
		World world = door();
		EntityPlayer player = Game.player(world, new ItemStack(mcreator_dungeonPart2.block));
		Game.click(world, 0, 64, 0, player);
		// The first click builds the fight room and uses up the player's part, so any dungeonPart2
		// found afterwards is a new drop from the fight block at (0, 63, 6).
		Game.click(world, 0, 63, 6, player);

		assertSame(AIR, Game.block(world, 0, 63, 6));
		int parts = 0;
		for (EntityItem drop : Game.spawned(world, EntityItem.class)) {
			assertTrue(drop.field_70165_t == 0 && drop.field_70163_u == 63 && drop.field_70161_v == 6);
			Item item = drop.func_92059_d().func_77973_b();
			if (item == mcreator_dungeonPart2.block)
				parts++;
			else
				assertSame(mcreator_isaacHearts.block, item);
		}
		// Exactly one part drops; every other drop at that spot must be isaacHearts.
		assertEquals(1, parts);
		List<EntityLiving> mobs = Game.spawned(world, EntityLiving.class);
		assertFalse(mobs.isEmpty());
		for (Entity mob : mobs)
			assertEquals(63, mob.field_70163_u, 0);
	}

	@Test
	public void fightBlockInRemoteWorldDropsAndSpawnsNothing() {
		// The second constructor argument is true here, unlike in the other tests; the test's name
		// calls this a remote world.
		World world = new World(0, true, 1);
		Game.set(world, 0, 63, 6, mcreator_basementFightBlock.block);
		Game.click(world, 0, 63, 6, Game.player(world));
		assertTrue(world.field_72996_f.isEmpty());
	}

	/** A procedure missing a dependency says which one on stderr and leaves the world alone. */
	@Test
	public void missingDependencyIsLoggedAndChangesNothing() {
		World world = door();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// The capture stream flushes on each write, and the finally block puts the real stderr
		// back even if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_marerrer.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// The map has x, y, z and world but no "entity", so the message must name that dependency,
		// word for word after trimming.
		assertEquals("Failed to load dependency entity for procedure marerrer!", err.toString().trim());
		assertSame(mcreator_basementDoor2.block, Game.block(world, 0, 64, 0));
		assertEquals(0, Game.rocks(world, -6, 62, 1, 4));
	}
}
