/*
 * Builds a fixed 13 by 13 by 4 block structure during surface generation. generateSurface picks
 * one column inside the area that starts at chunkX and chunkZ, takes its height from func_189649_b
 * and lowers it by one. On a 100 in 1,000,000 roll it passes that column to generateStructure.
 * generateStructure scans the volume from posy + 1 to posy + 4 and writes nothing unless every
 * scanned cell is Blocks.field_150350_a. If the scan passes, it makes 676 func_180501_a calls, one
 * per cell, layer by layer from posy upward, row by row in z, and x by x within a row. The
 * lifecycle hooks are empty and addFuel returns 0, so none of them affects this path.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds the lifecycle hooks and the generation code. generateStructure is static and reads only
 * its World and three ints, so it can run without an instance and shares no field with the other
 * methods. generateSurface and generateNether are instance methods, but neither reads instance
 * state either, so any instance gives the same behaviour for the same Random state.
 */
public class mcreator_chezpas {
	/**
	 * The body is empty, so the pre-initialization event is accepted and its contents are never
	 * read; nothing in this class changes at this stage.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The body is empty; the initialization event is accepted without being read, and no state in
	 * this class is touched.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * The body is empty, so calling it any number of times, in any order relative to the other
	 * hooks, has no effect from this class.
	 */
	public void registerRenderers() {
	}

	/**
	 * The body is empty; the server-starting event is accepted and ignored, so nothing is
	 * registered from here when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The parameter is never read, so every stack, including a null one, gets 0 without an
	 * exception. A caller that uses the result as a burn time therefore gets 0 for anything passed
	 * in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	/**
	 * Makes three draws from random in a fixed order, the x offset, the z offset and then the
	 * roll. The same Random state and the same world therefore give the same outcome. It can place
	 * at most one structure per call, and only when both the roll and the emptiness scan in
	 * generateStructure succeed. The structure's minimum corner sits at the chosen column, so its
	 * cells reach 12 further in x and z than the column itself.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) gives 0 to 14, so x lies in chunkX..chunkX + 14. With chunkX = 32, x falls
		// in 32..46, and since the structure extends to x + 12, its far edge can reach 58. z is
		// derived the same way from chunkZ with the second draw.
		int x = chunkX + random.nextInt(15);
		int z = chunkZ + random.nextInt(15);
		// The height is read once from func_189649_b for the chosen x and z, before any block is
		// written. The later writes do not change y.
		int y = world.func_189649_b(x, z);
		// Subtracting one puts the structure's first layer, which is written at posy + 0, one
		// below the func_189649_b value. The emptiness scan, which starts at posy + 1, then starts
		// exactly at that returned value. With a returned height of 64, the writes cover 63..66
		// and the scan covers 64..67.
		y = y - 1;
		// nextInt(1000000) yields 0..999999, so the sum is 1..1000000, and exactly the 100 values
		// 1..100 pass. That is 100 / 1000000, or 1 in 10000 per call. The roll is always drawn,
		// even though generateStructure may still write nothing after a failed scan.
		if (random.nextInt(1000000) + 1 <= 100)
			generateStructure(world, x, y, z);
	}

	/**
	 * The body is empty: no value is drawn from random and no block is written, whatever world and
	 * chunk coordinates are passed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Places the structure with its minimum corner at (i, j, k), covering i..i + 12, j..j + 3 and
	 * k..k + 12. There is no randomness here, so the same coordinates on the same world contents
	 * give the same writes. Nothing is returned, so a caller cannot tell whether the scan passed
	 * and blocks were placed. Any coordinates are accepted, not only those chosen by
	 * generateSurface.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// posx, posy and posz are copies of i, j and k that are never reassigned, so every offset
		// below is measured from the same corner.
		int posx = i;
		int posy = j;
		int posz = k;
		// only build when the 13x4x13 volume above the base is empty
		boolean place = true;
		// sy runs 0..3, and the + 1 in the position shifts the scanned heights to posy + 1..posy +
		// 4. The layer at posy itself, which the floor writes replace, is not read. With j = 63
		// the scan reads 64..67, while the writes go to 63..66.
		for (int sy = 0; sy < 4; sy++) {
			for (int sz = 0; sz < 13; sz++) {
				for (int sx = 0; sx < 13; sx++) {
					// Each cell's block is obtained through func_180495_p and func_177230_c and
					// compared with Blocks.field_150350_a using equals. One cell holding anything
					// else, even the far corner (posx + 12, posy + 4, posz + 12), leaves place
					// false and blocks every write below.
					if (!(world.func_180495_p(new BlockPos(posx + sx, posy + sy + 1, posz + sz))).func_177230_c()
							.equals(Blocks.field_150350_a))
						place = false;
				}
			}
		}
		// All writes happen inside this single branch, in a fixed order. Layers go from posy + 0
		// to posy + 3; within a layer z runs 0..12, and within a row x runs 0..12. Each call
		// builds its state as func_149729_e(id).func_176203_a(0) with id either 0 or 254 and
		// passes 3 as the last argument. Overall, 390 cells get id 254 and 286 get id 0. Earlier
		// writes stay in place if a later call fails.
		if (place) {
			// Layer posy + 0, the floor. Id 254 fills the square x 1..11, z 1..11, plus the four
			// edge cells (x, z) = (6, 0), (0, 6), (12, 6) and (6, 12), for 125 cells in all. The
			// other 44 edge cells get id 0. Row z = 0 starts here and writes id 0 at x 0..5.
			world.func_180501_a(new BlockPos(posx + 0, posy + 0, posz + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 0, posz + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 0, posz + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 0, posz + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 0, posz + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 0, posz + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// (6, 0) is the only id 254 cell in row z = 0. Together with (6, 12) and the full row
			// at z = 6, it carries the floor's 254 square out to the middle of each outer edge.
			// For a corner at (100, 63, 200) this cell is (106, 63, 200).
			world.func_180501_a(new BlockPos(posx + 6, posy + 0, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// x 7..12 of row z = 0 go back to id 0, so this row ends with 12 cells of id 0 and one
			// of id 254.
			world.func_180501_a(new BlockPos(posx + 7, posy + 0, posz + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 0, posz + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 0, posz + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 0, posz + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 0, posz + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 0, posz + 0),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 1 sets the layout shared by floor rows z 1..5 and 7..11. Each such row has
			// id 0 at x = 0, id 254 at x 1..11 and id 0 at x = 12, giving 11 cells of id 254 and 2
			// of id 0.
			world.func_180501_a(new BlockPos(posx + 0, posy + 0, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// x = 1 is the lowest-x cell of the 11 by 11 square of id 254. For a corner at (100,
			// 63, 200) this is (101, 63, 201), the square's corner nearest the structure's origin.
			world.func_180501_a(new BlockPos(posx + 1, posy + 0, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 0, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 0, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 0, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 0, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 0, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 0, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 0, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 0, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 0, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 0, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// x = 12 of row z = 1 gets id 0. In the floor, only row z = 6 puts id 254 at this
			// edge.
			world.func_180501_a(new BlockPos(posx + 12, posy + 0, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 2 repeats the inner-row layout. For a corner at (100, 63, 200) its id 254
			// cells run from (101, 63, 202) to (111, 63, 202), and (100, 63, 202) and (112, 63,
			// 202) get id 0.
			world.func_180501_a(new BlockPos(posx + 0, posy + 0, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 0, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 0, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 0, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 0, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 0, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 0, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 0, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 0, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 0, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 0, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 0, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 0, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 3 follows the same layout: id 0 at both ends and id 254 at x 1..11. Editing
			// one call here alone makes this row differ from its neighbours, because each cell has
			// its own call.
			world.func_180501_a(new BlockPos(posx + 0, posy + 0, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 0, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 0, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 0, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 0, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 0, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 0, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 0, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 0, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 0, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 0, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 0, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 0, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 4 has the same 2 + 11 split. When the call comes from generateSurface, these
			// cells sit one below the func_189649_b height of the chosen column, which is why the
			// scan never read this layer.
			world.func_180501_a(new BlockPos(posx + 0, posy + 0, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 0, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 0, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 0, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 0, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 0, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 0, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 0, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 0, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 0, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 0, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 0, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 0, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 5 is the last row before the full-width row z = 6. Its layout matches rows z
			// 1..4, so its edge cells (0, 5) and (12, 5) get id 0.
			world.func_180501_a(new BlockPos(posx + 0, posy + 0, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 0, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 0, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 0, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 0, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 0, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 0, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 0, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 0, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 0, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 0, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 0, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 0, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 6 is the one floor row whose 13 cells, x 0..12, all get id 254. This
			// includes the two edge cells that the other inner rows leave at id 0. With (6, 0) and
			// (6, 12), it makes up the 4 edge cells that bring the floor from 121 to 125 cells of
			// id 254.
			world.func_180501_a(new BlockPos(posx + 0, posy + 0, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// x 1..11 of row z = 6 are part of the 11 by 11 square, as in every other inner row.
			// Only the two ends of this row differ from the pattern.
			world.func_180501_a(new BlockPos(posx + 1, posy + 0, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 0, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 0, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 0, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 0, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 0, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 0, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 0, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 0, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 0, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 0, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// (12, 6) gets id 254, the high-x end of the full-width row. For a corner at (100, 63,
			// 200) it is (112, 63, 206), level with (100, 63, 206) at the opposite edge.
			world.func_180501_a(new BlockPos(posx + 12, posy + 0, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 7 goes back to the inner-row layout: id 0 at x = 0, id 254 at x 1..11 and id
			// 0 at x = 12. Rows z 7..11 mirror rows z 1..5 across the full-width row at z = 6.
			world.func_180501_a(new BlockPos(posx + 0, posy + 0, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 0, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 0, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 0, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 0, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 0, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 0, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 0, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 0, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 0, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 0, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 0, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 0, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 8 keeps the inner-row layout. For a corner at (100, 63, 200), its two id 0
			// cells are (100, 63, 208) and (112, 63, 208).
			world.func_180501_a(new BlockPos(posx + 0, posy + 0, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 0, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 0, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 0, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 0, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 0, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 0, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 0, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 0, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 0, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 0, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 0, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 0, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 9 repeats the 2 + 11 split, so after this row the floor has written 10 inner
			// rows, z 1..9, all with id 254 at x 1..11.
			world.func_180501_a(new BlockPos(posx + 0, posy + 0, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 0, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 0, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 0, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 0, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 0, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 0, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 0, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 0, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 0, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 0, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 0, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 0, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 10 uses the same layout; its x = 0 and x = 12 cells get id 0, like every
			// inner row except z = 6.
			world.func_180501_a(new BlockPos(posx + 0, posy + 0, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 0, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 0, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 0, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 0, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 0, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 0, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 0, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 0, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 0, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 0, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 0, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 0, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 11 is the last inner row. Its x 1..11 cells complete the 11 by 11 square of
			// id 254 on its high-z side, and its ends get id 0.
			world.func_180501_a(new BlockPos(posx + 0, posy + 0, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 0, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 0, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 0, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 0, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 0, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 0, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 0, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 0, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 0, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 0, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 0, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 0, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Row z = 12 mirrors row z = 0: id 0 at x 0..5, id 254 at x = 6, and id 0 at x 7..12.
			world.func_180501_a(new BlockPos(posx + 0, posy + 0, posz + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 0, posz + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 0, posz + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 0, posz + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 0, posz + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 0, posz + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// (6, 12) is the only id 254 cell in the last floor row and matches (6, 0) across the
			// square. For a corner at (100, 63, 200) it is (106, 63, 212).
			world.func_180501_a(new BlockPos(posx + 6, posy + 0, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// x 7..12 of row z = 12 get id 0. This completes the floor's 44 cells of id 0: 12 each
			// in rows z = 0 and z = 12, plus 2 in each of the 10 inner rows other than z = 6.
			world.func_180501_a(new BlockPos(posx + 7, posy + 0, posz + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 0, posz + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 0, posz + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 0, posz + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 0, posz + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 0, posz + 12),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer posy + 1 is a ring. The 48 border cells, those with x or z equal to 0 or 12,
			// get id 254 (13 + 13 + 2 × 11). The 121 cells x 1..11, z 1..11 get id 0. Row z = 0
			// lies on the border, so all 13 of its cells get id 254. This is the lowest layer the
			// scan read.
			world.func_180501_a(new BlockPos(posx + 0, posy + 1, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 1, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 1, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 1, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 1, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 1, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 1, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 1, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 1, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 1, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 1, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 1, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 1, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 1 of layer posy + 1 has id 254 only at x = 0 and x = 12, with id 0 at x
			// 1..11. Every row z 1..11 in this layer and in layer posy + 2 has the same layout.
			world.func_180501_a(new BlockPos(posx + 0, posy + 1, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// x 1..11 get id 0. Before any write, the scan required these same cells to match
			// Blocks.field_150350_a.
			world.func_180501_a(new BlockPos(posx + 1, posy + 1, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 1, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 1, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 1, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 1, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 1, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 1, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 1, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 1, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 1, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 1, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			// x = 12 gets id 254 and closes the row on the side opposite x = 0. For a corner at
			// (100, 63, 200) the row's two id 254 cells are (100, 64, 201) and (112, 64, 201).
			world.func_180501_a(new BlockPos(posx + 12, posy + 1, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 2 has the same ring layout. Because each layer is written in full before the
			// next one starts, the floor below is already complete when this row is written.
			world.func_180501_a(new BlockPos(posx + 0, posy + 1, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 1, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 1, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 1, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 1, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 1, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 1, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 1, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 1, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 1, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 1, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 1, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 1, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 3: border cells at x = 0 and x = 12 get id 254, and the 11 cells between
			// them get id 0.
			world.func_180501_a(new BlockPos(posx + 0, posy + 1, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 1, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 1, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 1, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 1, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 1, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 1, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 1, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 1, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 1, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 1, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 1, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 1, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 4 repeats the ring row. Unlike the floor, this layer has no full-width row
			// at z = 6, so every inner row here has the same layout.
			world.func_180501_a(new BlockPos(posx + 0, posy + 1, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 1, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 1, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 1, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 1, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 1, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 1, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 1, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 1, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 1, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 1, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 1, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 1, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 5 has id 254 at both ends and id 0 inside. For a corner at (100, 63, 200)
			// the inner cells run from (101, 64, 205) to (111, 64, 205).
			world.func_180501_a(new BlockPos(posx + 0, posy + 1, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 1, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 1, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 1, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 1, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 1, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 1, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 1, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 1, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 1, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 1, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 1, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 1, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 6 of this layer has only its two ends at id 254. The full-width row exists
			// only in the floor, so at this height the cells above the floor's (0, 6) and (12, 6)
			// are just ring cells.
			world.func_180501_a(new BlockPos(posx + 0, posy + 1, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 1, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 1, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 1, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 1, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 1, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 1, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 1, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 1, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 1, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 1, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 1, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 1, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 7 keeps the ring layout: id 254 at x = 0 and x = 12, and id 0 at x 1..11.
			world.func_180501_a(new BlockPos(posx + 0, posy + 1, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 1, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 1, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 1, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 1, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 1, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 1, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 1, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 1, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 1, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 1, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 1, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 1, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 8 repeats it. After this row, 9 of the 11 inner rows of this layer are
			// written.
			world.func_180501_a(new BlockPos(posx + 0, posy + 1, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 1, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 1, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 1, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 1, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 1, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 1, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 1, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 1, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 1, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 1, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 1, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 1, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 9 has the same layout, 2 cells of id 254 and 11 of id 0.
			world.func_180501_a(new BlockPos(posx + 0, posy + 1, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 1, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 1, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 1, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 1, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 1, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 1, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 1, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 1, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 1, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 1, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 1, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 1, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 10 continues the pattern. Its x = 0 and x = 12 cells are stacked directly on
			// floor cells that got id 0, since the floor's edges carry id 254 only at the middle
			// of each side.
			world.func_180501_a(new BlockPos(posx + 0, posy + 1, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 1, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 1, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 1, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 1, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 1, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 1, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 1, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 1, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 1, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 1, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 1, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 1, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 11 is the last inner row of the ring layer, with id 254 at both ends and id
			// 0 between them.
			world.func_180501_a(new BlockPos(posx + 0, posy + 1, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 1, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 1, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 1, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 1, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 1, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 1, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 1, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 1, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 1, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 1, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 1, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 1, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 12 is this layer's second full border row: all 13 cells get id 254, bringing
			// the ring to 48 cells of id 254.
			world.func_180501_a(new BlockPos(posx + 0, posy + 1, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 1, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 1, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 1, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 1, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 1, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 1, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 1, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 1, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 1, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 1, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 1, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 1, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Layer posy + 2 repeats layer posy + 1 call for call, one block higher. The same 48
			// border cells get id 254 and the same 121 inner cells get id 0. Together the two
			// layers form a border two blocks tall around an inner space 11 by 11 by 2. Row z = 0
			// is fully id 254.
			world.func_180501_a(new BlockPos(posx + 0, posy + 2, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 2, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 2, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 2, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 2, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 2, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 2, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 2, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 2, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 2, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 2, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 2, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 2, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 1 of layer posy + 2 has id 254 at x = 0 and x = 12 and id 0 at x 1..11, the
			// same as the cell directly below each one.
			world.func_180501_a(new BlockPos(posx + 0, posy + 2, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 2, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 2, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 2, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 2, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 2, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 2, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 2, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 2, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 2, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 2, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 2, posz + 1),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 2, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 2 repeats the ring row. For a corner at (100, 63, 200) its inner cells run
			// from (101, 65, 202) to (111, 65, 202).
			world.func_180501_a(new BlockPos(posx + 0, posy + 2, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 2, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 2, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 2, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 2, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 2, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 2, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 2, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 2, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 2, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 2, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 2, posz + 2),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 2, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 3 has id 254 at both ends and id 0 at x 1..11.
			world.func_180501_a(new BlockPos(posx + 0, posy + 2, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 2, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 2, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 2, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 2, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 2, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 2, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 2, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 2, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 2, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 2, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 2, posz + 3),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 2, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 4 keeps the same layout; this layer also has no full-width row at z = 6.
			world.func_180501_a(new BlockPos(posx + 0, posy + 2, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 2, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 2, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 2, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 2, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 2, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 2, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 2, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 2, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 2, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 2, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 2, posz + 4),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 2, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 5 repeats the ring row, 2 cells of id 254 and 11 of id 0.
			world.func_180501_a(new BlockPos(posx + 0, posy + 2, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 2, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 2, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 2, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 2, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 2, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 2, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 2, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 2, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 2, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 2, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 2, posz + 5),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 2, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 6 of this layer has id 254 only at x = 0 and x = 12, as in layer posy + 1.
			world.func_180501_a(new BlockPos(posx + 0, posy + 2, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 2, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 2, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 2, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 2, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 2, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 2, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 2, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 2, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 2, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 2, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 2, posz + 6),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 2, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 7 keeps the ring layout, with id 0 inside and id 254 at the two border
			// cells.
			world.func_180501_a(new BlockPos(posx + 0, posy + 2, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 2, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 2, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 2, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 2, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 2, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 2, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 2, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 2, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 2, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 2, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 2, posz + 7),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 2, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 8 is another ring row. For a corner at (100, 63, 200) its border cells are
			// (100, 65, 208) and (112, 65, 208).
			world.func_180501_a(new BlockPos(posx + 0, posy + 2, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 2, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 2, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 2, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 2, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 2, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 2, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 2, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 2, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 2, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 2, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 2, posz + 8),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 2, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 9 repeats the layout, with id 0 at x 1..11.
			world.func_180501_a(new BlockPos(posx + 0, posy + 2, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 2, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 2, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 2, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 2, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 2, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 2, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 2, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 2, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 2, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 2, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 2, posz + 9),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 2, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 10 uses the same layout, 2 cells of id 254 and 11 of id 0.
			world.func_180501_a(new BlockPos(posx + 0, posy + 2, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 2, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 2, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 2, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 2, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 2, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 2, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 2, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 2, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 2, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 2, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 2, posz + 10),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 2, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 11 is the last inner row of layer posy + 2. After it, all 121 inner cells of
			// both ring layers have received id 0.
			world.func_180501_a(new BlockPos(posx + 0, posy + 2, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 2, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 2, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 2, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 2, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 2, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 2, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 2, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 2, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 2, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 2, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 2, posz + 11),
					Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 2, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 12 is fully id 254, closing the ring of layer posy + 2 with its 48th border
			// cell.
			world.func_180501_a(new BlockPos(posx + 0, posy + 2, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 2, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 2, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 2, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 2, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 2, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 2, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 2, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 2, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 2, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 2, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 2, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 2, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Layer posy + 3 writes id 254 at all 169 cells with no exceptions, covering the 11 by
			// 11 inner cells left at id 0 in the two layers below. It is the highest layer
			// written. The scan also read posy + 4, which gets no writes.
			world.func_180501_a(new BlockPos(posx + 0, posy + 3, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 3, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 3, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 3, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 3, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 3, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 3, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 3, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 3, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 3, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 3, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 3, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 3, posz + 0),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 1 of the top layer gets id 254 at all 13 cells, including x 1..11, which are
			// id 0 one level down.
			world.func_180501_a(new BlockPos(posx + 0, posy + 3, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 3, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 3, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 3, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 3, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 3, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 3, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 3, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 3, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 3, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 3, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 3, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 3, posz + 1),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 2 of the top layer is fully id 254. For a corner at (100, 63, 200) it covers
			// (100, 66, 202) through (112, 66, 202).
			world.func_180501_a(new BlockPos(posx + 0, posy + 3, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 3, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 3, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 3, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 3, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 3, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 3, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 3, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 3, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 3, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 3, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 3, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 3, posz + 2),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 3 is all id 254, like every row of this layer.
			world.func_180501_a(new BlockPos(posx + 0, posy + 3, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 3, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 3, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 3, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 3, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 3, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 3, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 3, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 3, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 3, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 3, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 3, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 3, posz + 3),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 4 writes 13 cells of id 254; this layer has no id 0 cells.
			world.func_180501_a(new BlockPos(posx + 0, posy + 3, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 3, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 3, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 3, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 3, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 3, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 3, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 3, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 3, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 3, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 3, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 3, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 3, posz + 4),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 5 is fully id 254, lying above the ring layers' inner cells x 1..11.
			world.func_180501_a(new BlockPos(posx + 0, posy + 3, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 3, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 3, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 3, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 3, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 3, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 3, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 3, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 3, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 3, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 3, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 3, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 3, posz + 5),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 6 of the top layer is all id 254, the same as the floor's row z = 6, three
			// levels below.
			world.func_180501_a(new BlockPos(posx + 0, posy + 3, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 3, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 3, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 3, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 3, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 3, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 3, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 3, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 3, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 3, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 3, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 3, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 3, posz + 6),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 7 writes id 254 at x 0..12.
			world.func_180501_a(new BlockPos(posx + 0, posy + 3, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 3, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 3, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 3, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 3, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 3, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 3, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 3, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 3, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 3, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 3, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 3, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 3, posz + 7),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 8 is fully id 254. With a corner at (100, 63, 200) its cells are at height
			// 66, the highest written.
			world.func_180501_a(new BlockPos(posx + 0, posy + 3, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 3, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 3, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 3, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 3, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 3, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 3, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 3, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 3, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 3, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 3, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 3, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 3, posz + 8),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 9 repeats the full row of id 254.
			world.func_180501_a(new BlockPos(posx + 0, posy + 3, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 3, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 3, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 3, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 3, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 3, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 3, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 3, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 3, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 3, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 3, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 3, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 3, posz + 9),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 10 is all id 254.
			world.func_180501_a(new BlockPos(posx + 0, posy + 3, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 3, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 3, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 3, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 3, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 3, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 3, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 3, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 3, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 3, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 3, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 3, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 3, posz + 10),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 11 writes 13 cells of id 254 above the last inner row of the ring layers.
			world.func_180501_a(new BlockPos(posx + 0, posy + 3, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 3, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 3, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 3, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 3, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 3, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 3, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 3, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 3, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 3, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 3, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 3, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 12, posy + 3, posz + 11),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// Row z = 12, the final row, is fully id 254.
			world.func_180501_a(new BlockPos(posx + 0, posy + 3, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 1, posy + 3, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 2, posy + 3, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 3, posy + 3, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 4, posy + 3, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 5, posy + 3, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 6, posy + 3, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 7, posy + 3, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 8, posy + 3, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 9, posy + 3, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 10, posy + 3, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(posx + 11, posy + 3, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
			// This last write, at offset (12, 3, 12), ends the branch. At that point all 676 calls
			// have been made: 125 + 48 + 48 + 169 = 390 with id 254, and 44 + 121 + 121 = 286 with
			// id 0.
			world.func_180501_a(new BlockPos(posx + 12, posy + 3, posz + 12),
					Block.func_149729_e(254).func_176203_a(0), 3);
		}
	}
}
