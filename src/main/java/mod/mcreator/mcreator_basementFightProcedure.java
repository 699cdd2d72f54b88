/*
 * Runs a randomized room setup around a block position read from a dependency map.
 * executeProcedure checks and unpacks x, y, z and world, calls world.func_175698_g on the origin,
 * and creates an mcreator_dungeonPart2 EntityItem there. It then makes two independent rolls in
 * [0, 100): RandomHeart gates an extra mcreator_isaacHearts item, and Salle2 picks one of eight
 * layouts. Each layout creates entities and most also place blocks through world.func_180501_a,
 * all at fixed x and z offsets from the origin on the same y. Entity and item creation runs only
 * when world.field_72995_K is false, while block placement runs either way. The other methods are
 * empty or return a constant.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_basementFightProcedure {

	public static Object instance;

	/**
	 * preInit, load and serverLoad have empty bodies, so calling them in any order, or not at all,
	 * changes nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returns 0 for every stack, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	/**
	 * Both generation hooks ignore all their arguments and have empty bodies.
	 */
	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	/**
	 * Expects a map holding x, y, z and world. A null map throws NullPointerException at the first
	 * get. The checks run in that order and return on the first key that is absent or maps to
	 * null, so at most one error line is printed and the world is not touched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure basementFightProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure basementFightProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure basementFightProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure basementFightProcedure!");
			return;
		}
		// These casts unbox through Integer, so x, y and z must be stored as Integer objects. A
		// Long or Double throws ClassCastException, as does a world value that is not a World.
		// Nothing here catches the exception, so it reaches the caller.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This call on the origin runs before either roll and is not guarded by
		// world.field_72995_K.
		world.func_175698_g(new BlockPos(x, y, z));
		// Only the item creation is guarded. The origin call above and the rolls below run whether
		// world.field_72995_K is true or false.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_dungeonPart2.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// RandomHeart decides the heart drop and Salle2 picks the room layout. Each is uniform in [0,
		// 100), rolled fresh on every call.
		double RandomHeart = Math.random() * 100;
		double Salle2 = Math.random() * 100;
		// True for about 15% of calls. For example, RandomHeart = 14.9 drops a heart and 15.1 does
		// not.
		if (15 >= RandomHeart) {
			// The heart item uses the same guard, so when world.field_72995_K is true a winning
			// roll creates nothing.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_isaacHearts.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Branches are tested in order, so each takes the range above the previous bound: <=10,
		// (10,20], (20,30] and (30,40] are about 10% each, (40,45], (45,50] and (50,55] about 5%
		// each, and anything above 55 reaches the final else, about 45%.
		if (Salle2 <= 10) {
			// Layout for Salle2 <= 10 creates two clothy entities, at x+3 and at x-5. It places
			// poop at x-4, and testOfRock at (x+2, z), (x+3, z-1), (x+4, z) and (x+3, z+1), the
			// four positions around the column where the first clothy stands.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_clothy.Entityclothy(world);
				if (entityToSpawn != null) {
					// Yaw comes from world.field_73012_v.nextFloat() * 360F, giving [0, 360), and
					// pitch is 0. Positions are the integer offsets themselves.
					entityToSpawn.func_70012_b((x + 3), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_clothy.Entityclothy(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 5), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Unlike the entity blocks above, these placements have no world.field_72995_K check.
			// Every placement in the file passes the block's func_176223_P() state and 3.
			world.func_180501_a(new BlockPos(x - 4, y, z), mcreator_poop.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z), mcreator_testOfRock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 3, y, z - 1), mcreator_testOfRock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 4, y, z), mcreator_testOfRock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 3, y, z + 1), mcreator_testOfRock.block.func_176223_P(), 3);
		} else if (Salle2 <= 20) {
			// Layout for (10, 20] creates four mrmaw entities three blocks out along +x, -x, +z
			// and -z. It then places poop on the four positions next to the origin, between each
			// mrmaw and the centre.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_mrmaw.Entitymrmaw(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x), y, (z - 3), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_mrmaw.Entitymrmaw(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 3), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_mrmaw.Entitymrmaw(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 3), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_mrmaw.Entitymrmaw(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x), y, (z + 3), world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x - 1, y, z), mcreator_poop.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), mcreator_poop.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), mcreator_poop.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1), mcreator_poop.block.func_176223_P(), 3);
		} else if (Salle2 <= 30) {
			// Layout for (20, 30] places poop at x+1 and x-1 first. It then creates one mrmaw at
			// x+3 and one clothy at x-3.
			world.func_180501_a(new BlockPos(x + 1, y, z), mcreator_poop.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z), mcreator_poop.block.func_176223_P(), 3);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_mrmaw.Entitymrmaw(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 3), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_clothy.Entityclothy(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 3), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Salle2 <= 40) {
			// Layout for (30, 40] places testOfRock at x+3 and x-3 across rows z-1 to z+1. It
			// creates two mouche entities at each of x-4 and x+4, just outside those blocks.
			world.func_180501_a(new BlockPos(x + 3, y, z), mcreator_testOfRock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 3, y, z), mcreator_testOfRock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 3, y, z + 1), mcreator_testOfRock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 3, y, z + 1), mcreator_testOfRock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 3, y, z - 1), mcreator_testOfRock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 3, y, z - 1), mcreator_testOfRock.block.func_176223_P(), 3);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_mouche.Entitymouche(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 4), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_mouche.Entitymouche(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 4), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_mouche.Entitymouche(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 4), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_mouche.Entitymouche(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 4), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Salle2 <= 45) {
			// Layout for (40, 45]; for example Salle2 = 42.7 fails <= 40 and passes <= 45. It
			// creates one spider at each of x-4 and x+4 and places testOfRock at x+3 and x-3 on
			// row z-1.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_spider.Entityspider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 4), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_spider.Entityspider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 4), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x + 3, y, z - 1), mcreator_testOfRock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 3, y, z - 1), mcreator_testOfRock.block.func_176223_P(), 3);
		} else if (Salle2 <= 50) {
			// Layout for (45, 50] matches the previous one except that it creates two spiders at
			// each of x-4 and x+4. It also places poop instead of testOfRock at the same two
			// positions.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_spider.Entityspider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 4), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_spider.Entityspider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 4), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_spider.Entityspider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 4), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_spider.Entityspider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 4), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x + 3, y, z - 1), mcreator_poop.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 3, y, z - 1), mcreator_poop.block.func_176223_P(), 3);
		} else if (Salle2 <= 55) {
			// Layout for (50, 55] places no blocks. It creates one spider and one mouche at each
			// of x-4 and x+4.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_spider.Entityspider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 4), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_spider.Entityspider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 4), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_mouche.Entitymouche(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 4), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_mouche.Entitymouche(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 4), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			// Any Salle2 above 55 lands here. Poop goes on six positions: four on column x-3 (z-3,
			// z-2, z-1, z+2) and two on column x+3 (z-3, z-1). It then creates a spider and a
			// clothy at x-4 and a mouche and a mrmaw at x+4.
			world.func_180501_a(new BlockPos(x - 3, y, z - 1), mcreator_poop.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 3, y, z - 2), mcreator_poop.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 3, y, z + 2), mcreator_poop.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 3, y, z - 3), mcreator_poop.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 3, y, z - 3), mcreator_poop.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 3, y, z - 1), mcreator_poop.block.func_176223_P(), 3);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_spider.Entityspider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 4), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_mouche.Entitymouche(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 4), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_mrmaw.Entitymrmaw(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 4), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_clothy.Entityclothy(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 4), y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
