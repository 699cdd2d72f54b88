/*
 * Reads x, y, z and world from the dependency map, aborting with one error line at the first null
 * entry. Then, on a one-in-a-hundred roll, it builds a fresh mcreator_mouche.Entitymouche and adds
 * it to that world at those coordinates.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * About one call in a hundred spawns a mouche at x, y, z (server side only).
 */
public class mcreator_satanSpawnp {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure satanSpawnp!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure satanSpawnp!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure satanSpawnp!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure satanSpawnp!");
			return;
		}
		// x, y and z must arrive as boxed Integer values. The (int) cast throws ClassCastException
		// for a Double or Long.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// roll is in [0, 100) and passes at or below 1. For example, 0.9 spawns and 1.5 does not.
		double roll = Math.random() * 100;
		if (roll <= 1) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_mouche.Entitymouche(world);
				// The whole-number coordinates are used as given. The fourth argument is a random
				// value in [0, 360), so nextFloat 0.25 gives 90.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
