/*
 * Reads x, y, z and world from the dependency map, stopping with one error line at the first
 * missing entry. It then rolls Math.random and, on a hit, writes mcreator_poop.block into that
 * world if the target block is Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * About one call in a hundred places a poop block at x, y, z if that block is air.
 */
public class mcreator_poopprocedure {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method returns at the first null,
		// so a call prints at most one error line.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure poopprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure poopprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure poopprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure poopprocedure!");
			return;
		}
		// The (int) cast needs a boxed Integer. Any other number type, such as a Double, throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// roll lies in [0, 100) and passes when it is at most 1. For example, 0.004 gives 0.4 and
		// places the block, while 0.02 gives 2 and does nothing.
		double roll = Math.random() * 100;
		if (roll <= 1) {
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a) {
				world.func_180501_a(new BlockPos(x, y, z), mcreator_poop.block.func_176223_P(), 3);
			}
		}
	}
}
