/*
 * Runs every registered world generator for chunk (2, 3) with a scripted Random and checks whether
 * the testOfRock house appears. The ground block is placed at the chunk's base plus the first two
 * rolls: 2 * 16 + 3 = 35 and 3 * 16 + 5 = 53. The third roll then decides whether building passes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The chezpas house, generated for chunk (2, 3) at column (32 + 3, 48 + 5) on ground at y 63. */
public class SurfaceGenerationTest {

	/** Hands out the given numbers in order, whatever the bound. */
	private static final class Rolls extends Random {
		private final int[] values;
		private int next;

		Rolls(int... values) {
			this.values = values;
		}

		@Override
		public int nextInt(int bound) {
			// Each call takes the next scripted value; a fourth call would run past the array and
			// throw.
			return values[next++];
		}
	}

	@BeforeClass
	public static void start() {
		Game.client();
	}

	private static World ground(int dimension) {
		World world = new World(dimension, false, 1);
		Game.set(world, 35, 63, 53, mcreator_poop.block);
		return world;
	}

	/** Column offsets 3 and 5, then the roll: 99 is the last of the 100 passing values. */
	private static void generate(World world, int roll) {
		for (IWorldGenerator generator : GameRegistry.worldGenerators())
			generator.generate(new Rolls(3, 5, roll), 2, 3, world, null, null);
	}

	@Test
	public void passingRollBuildsHouseOnTheGround() {
		World world = ground(0);
		generate(world, 99);
		Game.assertRoom(world, 35, 63, 53, 3);
	}

	@Test
	public void takenSpaceBuildsNothing() {
		World world = ground(0);
		// (41, 65, 59) is the house box's centre at height 2, where assertRoom expects air, so one
		// block there stops the build.
		Game.set(world, 41, 65, 59, mcreator_poop.block);
		generate(world, 99);
		assertEquals(0, Game.rocks(world, 35, 63, 53, 3));
		assertSame(mcreator_poop.block, Game.block(world, 35, 63, 53));
	}

	@Test
	public void netherAndFailingRollBuildNothing() {
		World nether = ground(-1);
		generate(nether, 99);
		assertEquals(0, Game.rocks(nether, 35, 63, 53, 3));

		World overworld = ground(0);
		// A roll of 100 lies just past the passing values, so the overworld gets no house either.
		generate(overworld, 100);
		assertEquals(0, Game.rocks(overworld, 35, 63, 53, 3));
	}
}
