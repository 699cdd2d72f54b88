/*
 * Builds a treasure room at a given position and drops a randomly chosen reward there.
 * executeProcedure checks that x, y, z and world are present in the map, then generates a
 * structure through mcreator_risci at an offset from that position. It then places the
 * mcreator_lootstone block, clears a 2×2 patch, and rolls five independent percentages to pick the
 * drop. The other methods are empty hooks or return a constant.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_treasuroom {
	public static Object instance;

	public mcreator_treasuroom() {

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world; the first missing one is reported and ends
		// the call before anything in the world changes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure treasuroom!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure treasuroom!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure treasuroom!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure treasuroom!");
			return;
		}
		// The map values must be boxed Integers; any other type, Double included, throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Each roll falls in [0, 100), so each <= 10 test passes about 10% of the time.
			// Because the tests are nested, a later roll matters only when every earlier one
			// failed. This gives pentagram 10%, knife 9%, angel ring 8.1%, yum heart 7.29%, the
			// blood pair 6.56% and the fallback knife 59.05%, so the knife drops about 68% of the
			// time overall.
			double RandomItem = Math.random() * 100;
			double RandomAngel = Math.random() * 100;
			double RandomKnife = Math.random() * 100;
			double RandomYum = Math.random() * 100;
			double Blood = Math.random() * 100;
			mcreator_risci.generateStructure(world, x + 1, y - 2, z - 6);
			world.func_180501_a(new BlockPos(x + 7, y - 1, z), mcreator_lootstone.block.func_176223_P(), 3);
			// Clears four positions at z: columns x and x+1 at heights y and y-1.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_175698_g(new BlockPos(x, y - 1, z));
			world.func_175698_g(new BlockPos(x + 1, y, z));
			world.func_175698_g(new BlockPos(x + 1, y - 1, z));
			// Example: RandomItem 55 and RandomKnife 72 fail and RandomAngel 4 passes, so one
			// angel ring drops at (x+7, y, z).
			if (RandomItem <= 10) {
				// The item is chosen on either side, but an entity is added only when
				// world.field_72995_K is false.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x + 7, y, z, new ItemStack(mcreator_pentagram.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (RandomKnife <= 10) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x + 7, y, z, new ItemStack(mcreator_momnife.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					if (RandomAngel <= 10) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x + 7, y, z, new ItemStack(mcreator_angelRing.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						if (RandomYum <= 10) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, x + 7, y, z, new ItemStack(mcreator_yumHeart1.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							// This is the only branch that drops two items, blood and bloodTars,
							// at the same spot.
							if (Blood <= 10) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x + 7, y, z, new ItemStack(mcreator_blood.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x + 7, y, z, new ItemStack(mcreator_bloodTars.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								// Reached only when all five rolls exceed 10.
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, x + 7, y, z, new ItemStack(mcreator_momnife.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Empty hooks; addFuel returns 0 for every stack.
	 */
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}
}
