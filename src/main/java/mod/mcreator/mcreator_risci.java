/*
 * Stamps a fixed 13 by 5 by 13 block pattern into a World at a given base corner through the
 * static generateStructure; every other method has an empty body or returns a constant.
 * generateStructure first reads every position of the box shifted one level up, from y+1 to y+5,
 * and clears its place flag if any block there differs from Blocks.field_150350_a. Only when that
 * scan passes does it issue 845 separate func_180501_a writes covering y+0 to y+4. No method in
 * this class calls generateStructure, so the caller chooses the base corner.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The instance hooks accept event, world and chunk arguments but never read them, so calling them
 * has no visible effect. The only code that touches a World is the static generateStructure. It
 * needs no instance and can be called directly as mcreator_risci.generateStructure(world, x, y,
 * z).
 */
public class mcreator_risci {
	/**
	 * Static slot typed as Object with no initializer, so it holds null until code outside this
	 * class assigns it. No method here reads or writes it, and generateStructure does not depend
	 * on it.
	 */
	public static Object instance;
	/**
	 * Receives the initialization event and does nothing with it. No other method is called from
	 * here, so any setup added to this body would be the first code in the class to run on that
	 * event.
	 */
	public void load(FMLInitializationEvent event) {
	}
	/**
	 * Empty handler for the server-starting event. Nothing is registered on the server from this
	 * class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Empty pre-initialization handler. No blocks are registered here, so the func_149729_e
	 * lookups in generateStructure depend on registrations made elsewhere.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Ignores the world, the Random and both chunk coordinates, so this method writes nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Also empty: it never calls generateStructure, so this class adds nothing to surface chunks
	 * through this path. generateStructure adds its offsets straight to x and z inside BlockPos,
	 * so it expects block coordinates, not chunk indices such as chunkX and chunkZ.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Never dereferences its argument, so any stack gives the same result, a null stack included.
	 */
	public int addFuel(ItemStack fuel) {
		// Returns the constant 0 for every input, so this class gives no stack a nonzero fuel
		// value.
		return 0;
	}
	/**
	 * Body is empty, so no renderer is registered here.
	 */
	public void registerRenderers() {
	}
	/**
	 * Treats x, y, z as the minimum corner in block coordinates: the structure spans x..x+12,
	 * y..y+4 and z..z+12. For a base of (100, 64, 200) the scan reads heights 65 to 69 and the
	 * writes cover heights 64 to 68, over x 100 to 112 and z 200 to 212. The return type is void,
	 * so a caller can only tell whether anything was placed by reading the world afterwards.
	 */
	public static void generateStructure(World world, int x, int y, int z) {
		// Starts true and can only be cleared, never set back. A single position in the 845-cell
		// scan that fails the comparison therefore vetoes the whole structure.
		boolean place = true;
		// only build when the 13x5x13 volume above the base is all air
		for(int dy = 0; dy < 5; dy++) {
			// dy runs 0 to 4 and the height read is y+dy+1, so the scan starts one level above the
			// base and ends at y+5. The base layer at y+0, which does receive writes, is never
			// read. The level y+5 is read but receives no write.
			for(int dx = 0; dx < 13; dx++) {
				// dx and dz both run 0 to 12, the same horizontal bounds as the writes below. Scan
				// and structure therefore share one 13 by 13 footprint.
				for(int dz = 0; dz < 13; dz++) {
					// Compares Block objects by reference with ==, so only the block type matters
					// and state properties are ignored. Any other block fails the test, whatever
					// its shape or material. Each probe builds a fresh BlockPos, 845 of them per
					// call.
					if(!(world.func_180495_p(new BlockPos(x+dx, y+dy+1, z+dz)).func_177230_c() == Blocks.field_150350_a))
					{
						// The loops never break, so a rejected call still performs all 845 reads.
						// Stopping early would not change the result, because place is never reset
						// to true.
						place = false;
					}
				}
			}
		}
		
		// One check guards every write that follows. There is no undo, so once the first write
		// runs, all 845 are attempted in a fixed order.
		if(place)
		{
			// Layer y+0 is written first: rows go in ascending z, and cells within a row in
			// ascending x. Each call builds its state with Block.func_149729_e on the value 0 or
			// 254, then func_176203_a(0), and passes flag 3. Below, "state 0" and "state 254" name
			// these two results. Of this layer's 169 cells, 125 get state 254 and 44 get state 0.
			world.func_180501_a(new BlockPos(x+0, y+0, z+0), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+0, z+0), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+0, z+0), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+0, z+0), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+0, z+0), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+0, z+0), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			// Row z+0 holds state 0 except in this middle column x+6, which gets state 254. For
			// base (100, 64, 200) that is the block at (106, 64, 200). It lines up with x+6 on row
			// z+12 and with the all-254 middle row z+6, so the layer forms a plus shape reaching
			// every edge.
			world.func_180501_a(new BlockPos(x+6, y+0, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// The remaining six cells of row z+0, x+7 to x+12, mirror x+0 to x+5, so the row is
			// symmetric about x+6.
			world.func_180501_a(new BlockPos(x+7, y+0, z+0), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+0, z+0), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+0, z+0), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+0, z+0), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+0, z+0), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+0, z+0), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			// Rows z+1 to z+5 share one layout: state 0 in the edge columns x+0 and x+12, and
			// state 254 in the 11 interior columns x+1 to x+11. This is the write with index 14,
			// counting from 1 at the first write of the method.
			world.func_180501_a(new BlockPos(x+0, y+0, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			// First interior cell of row z+1. The interior square x+1..x+11 by z+1..z+11 is all
			// state 254 on this layer, which gives 121 of the layer's 125 state-254 cells. The
			// other four are the plus tips on the edges.
			world.func_180501_a(new BlockPos(x+1, y+0, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+0, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+0, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+0, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+0, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+0, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+0, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+0, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+0, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+0, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+0, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// On rows other than the middle one, edge column x+12 stays state 0 and matches x+0 on
			// the same row. For base (100, 64, 200) these two cells are (100, 64, 201) and (112,
			// 64, 201).
			world.func_180501_a(new BlockPos(x+12, y+0, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			// Row z+2 repeats row z+1 exactly. Each cell is its own literal call, with no table or
			// loop generating the rows, so changing the pattern means editing the exact call for
			// each (x, z) pair on every affected row.
			world.func_180501_a(new BlockPos(x+0, y+0, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+0, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+0, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+0, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+0, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+0, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+0, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+0, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+0, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+0, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+0, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+0, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+0, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			// Row z+3 uses the same layout. At base (100, 64, 200) its two state-0 cells are (100,
			// 64, 203) and (112, 64, 203), and the 11 cells between them get state 254.
			world.func_180501_a(new BlockPos(x+0, y+0, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+0, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+0, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+0, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+0, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+0, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+0, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+0, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+0, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+0, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+0, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+0, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+0, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			// Row z+4, again 13 calls from x+0 to x+12. Every row on every layer has exactly 13
			// calls, which is how the total reaches 13 × 13 × 5 = 845.
			world.func_180501_a(new BlockPos(x+0, y+0, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+0, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+0, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+0, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+0, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+0, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+0, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+0, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+0, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+0, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+0, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+0, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+0, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			// Row z+5 is the last row before the middle row, and its x+0 and x+12 cells are still
			// state 0. Its first cell is write number 66.
			world.func_180501_a(new BlockPos(x+0, y+0, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+0, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+0, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+0, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+0, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+0, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+0, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+0, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+0, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+0, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+0, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+0, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+0, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			// The middle row z+6 is the only row on layer y+0 with state 254 at x+0 and x+12 as
			// well, so all 13 cells here are state 254. At base (100, 64, 200) it spans (100, 64,
			// 206) to (112, 64, 206), starting at write number 79.
			world.func_180501_a(new BlockPos(x+0, y+0, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+0, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+0, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+0, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+0, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+0, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+0, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+0, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+0, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+0, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+0, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+0, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// On this layer, x+12 of row z+6 is one of four edge cells that get state 254 instead
			// of the surrounding state 0. The others are x+0 of this row and x+6 of rows z+0 and
			// z+12.
			world.func_180501_a(new BlockPos(x+12, y+0, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Rows z+7 to z+11 return to the edge-0, interior-254 layout. They mirror rows z+5
			// down to z+1 about the middle row, so the layer is symmetric in both x and z.
			world.func_180501_a(new BlockPos(x+0, y+0, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+0, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+0, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+0, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+0, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+0, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+0, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+0, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+0, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+0, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+0, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+0, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+0, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			// Row z+8: at base (100, 64, 200) this row sits at z = 208, with state 0 at x = 100
			// and x = 112 and state 254 from x = 101 to 111.
			world.func_180501_a(new BlockPos(x+0, y+0, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+0, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+0, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+0, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+0, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+0, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+0, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+0, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+0, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+0, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+0, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+0, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+0, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			// Row z+9 keeps the eleven-cell interior of state 254. Because the offsets are fixed
			// literals, the structure is always laid out with x and z increasing from the base
			// corner, with no rotation or mirroring chosen at run time.
			world.func_180501_a(new BlockPos(x+0, y+0, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+0, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+0, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+0, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+0, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+0, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+0, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+0, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+0, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+0, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+0, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+0, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+0, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			// Row z+10, same layout. Each write builds its own state through func_149729_e and
			// func_176203_a(0); nothing is cached between calls, so 845 lookups run alongside the
			// 845 writes.
			world.func_180501_a(new BlockPos(x+0, y+0, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+0, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+0, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+0, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+0, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+0, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+0, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+0, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+0, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+0, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+0, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+0, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+0, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			// Row z+11 is the last interior row. After it, the interior square of state 254 on
			// this layer is complete at 11 × 11 = 121 cells.
			world.func_180501_a(new BlockPos(x+0, y+0, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+0, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+0, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+0, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+0, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+0, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+0, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+0, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+0, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+0, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+0, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+0, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+0, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			// Row z+12 repeats row z+0: state 0 in every cell except the middle column.
			world.func_180501_a(new BlockPos(x+0, y+0, z+12), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+0, z+12), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+0, z+12), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+0, z+12), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+0, z+12), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+0, z+12), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			// x+6 on row z+12 is the far tip of the plus. With base (100, 64, 200) it lands at
			// (106, 64, 212), opposite the tip at (106, 64, 200).
			world.func_180501_a(new BlockPos(x+6, y+0, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+0, z+12), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+0, z+12), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+0, z+12), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+0, z+12), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+0, z+12), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			// Last write of layer y+0, at the corner (x+12, y, z+12) and write number 169. All
			// four corners of this layer are state 0.
			world.func_180501_a(new BlockPos(x+12, y+0, z+12), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			// Layer y+1 begins at write number 170. Layers y+1, y+2 and y+3 share one pattern:
			// state 254 on the 48 perimeter cells (rows z+0 and z+12 in full, plus x+0 and x+12 on
			// rows z+1 to z+11) and state 0 on the 121 interior cells. This is the lowest layer
			// the scan covered, at dy = 0.
			world.func_180501_a(new BlockPos(x+0, y+1, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+1, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+1, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+1, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+1, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+1, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+1, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+1, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+1, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+1, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+1, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+1, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+0 of this layer is state 254 in all 13 cells, unlike row z+0 of layer y+0,
			// which had state 254 only at x+6.
			world.func_180501_a(new BlockPos(x+12, y+1, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+1 opens with state 254 at x+0. That starts the side edge which continues on
			// every row through z+11 and meets the full rows at z+0 and z+12.
			world.func_180501_a(new BlockPos(x+0, y+1, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Interior cells get state 0 on layers y+1 to y+3. The scan already required these
			// positions to hold Blocks.field_150350_a, yet each one is still written with its own
			// call, so the interior costs 121 writes per layer like any other cells.
			world.func_180501_a(new BlockPos(x+1, y+1, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+1, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+1, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+1, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+1, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+1, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+1, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+1, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+1, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+1, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+1, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			// Closing edge x+12 of row z+1. Between the two edge cells lie 11 cells of state 0, at
			// x+1 to x+11.
			world.func_180501_a(new BlockPos(x+12, y+1, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+2 of layer y+1: state 254, then eleven of state 0, then state 254. Rows z+1 to
			// z+11 on this layer are all identical, middle row included, so the plus pattern
			// appears only on the base layer.
			world.func_180501_a(new BlockPos(x+0, y+1, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+1, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+1, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+1, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+1, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+1, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+1, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+1, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+1, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+1, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+1, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+1, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+1, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+3: at base (100, 64, 200) its state-254 cells are (100, 65, 203) and (112, 65,
			// 203), with state 0 between them.
			world.func_180501_a(new BlockPos(x+0, y+1, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+1, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+1, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+1, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+1, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+1, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+1, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+1, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+1, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+1, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+1, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+1, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+1, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+4 keeps the same edge pattern. These cells sit at height y+1, which the scan
			// read at dy = 0, so each was confirmed to match Blocks.field_150350_a before any
			// write began.
			world.func_180501_a(new BlockPos(x+0, y+1, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+1, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+1, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+1, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+1, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+1, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+1, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+1, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+1, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+1, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+1, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+1, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+1, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+5: its interior cells sit directly above state-254 cells of layer y+0, whose
			// whole interior square is state 254.
			world.func_180501_a(new BlockPos(x+0, y+1, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+1, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+1, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+1, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+1, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+1, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+1, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+1, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+1, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+1, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+1, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+1, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+1, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Middle row z+6 has state 0 inside on this layer, while the same row on layer y+0 was
			// state 254 in all 13 cells.
			world.func_180501_a(new BlockPos(x+0, y+1, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+1, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+1, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+1, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+1, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+1, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+1, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+1, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+1, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+1, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+1, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+1, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			// x+12 on the middle row is state 254 here, and the cell below it at (x+12, y, z+6) is
			// state 254 too. With state 254 on the edges of y+2 and y+3 and on all of y+4, this
			// column is state 254 from y to y+4. The column at x+0, z+6 is the same.
			world.func_180501_a(new BlockPos(x+12, y+1, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+7 is again identical to rows z+1 to z+5 of this layer.
			world.func_180501_a(new BlockPos(x+0, y+1, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+1, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+1, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+1, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+1, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+1, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+1, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+1, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+1, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+1, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+1, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+1, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+1, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+8: at base (100, 64, 200), (100, 65, 208) and (112, 65, 208) get state 254,
			// with eleven state-0 cells between them.
			world.func_180501_a(new BlockPos(x+0, y+1, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+1, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+1, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+1, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+1, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+1, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+1, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+1, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+1, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+1, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+1, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+1, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+1, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+9, unchanged. Its first cell is write number 170 + 9 × 13 = 287.
			world.func_180501_a(new BlockPos(x+0, y+1, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+1, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+1, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+1, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+1, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+1, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+1, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+1, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+1, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+1, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+1, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+1, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+1, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+10: the edge cells here sit above state-0 cells of layer y+0. The state-254
			// ring of layers y+1 to y+3 therefore rests on a state-0 rim at the base, except at
			// the four plus tips.
			world.func_180501_a(new BlockPos(x+0, y+1, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+1, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+1, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+1, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+1, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+1, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+1, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+1, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+1, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+1, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+1, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+1, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+1, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+11 is the last row before the closing full row. Its first cell is write number
			// 313.
			world.func_180501_a(new BlockPos(x+0, y+1, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+1, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+1, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+1, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+1, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+1, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+1, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+1, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+1, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+1, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+1, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+1, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+1, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+12 of layer y+1 is state 254 in all 13 cells. Together with row z+0 and the
			// two side edges, this closes the 48-cell ring.
			world.func_180501_a(new BlockPos(x+0, y+1, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+1, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+1, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+1, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+1, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+1, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+1, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+1, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+1, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+1, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+1, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+1, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Corner (x+12, y+1, z+12) ends layer y+1 at write number 338. The corners are state
			// 254 on layers y+1 to y+4 but state 0 on layer y+0.
			world.func_180501_a(new BlockPos(x+12, y+1, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Layer y+2 repeats layer y+1 cell for cell, with 48 perimeter cells of state 254 and
			// 121 interior cells of state 0. It matches dy = 1 in the scan, height 66 for base
			// (100, 64, 200), and starts at write number 339.
			world.func_180501_a(new BlockPos(x+0, y+2, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+2, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+2, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+2, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+2, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+2, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+2, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+2, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+2, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+2, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+2, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+2, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// End of the full state-254 row z+0 on this layer, at (112, 66, 200) for the example
			// base.
			world.func_180501_a(new BlockPos(x+12, y+2, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+1 of layer y+2: edge at x+0, then interior state 0. Write number 352.
			world.func_180501_a(new BlockPos(x+0, y+2, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+2, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+2, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+2, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+2, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+2, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+2, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+2, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+2, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+2, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+2, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+2, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			// x+12 of row z+1 is state 254, so the east and west edges of this layer both hold
			// state 254 on every row.
			world.func_180501_a(new BlockPos(x+12, y+2, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+2, same layout as the matching row of layer y+1, so the cells below at y+1
			// have the same states as the cells written here.
			world.func_180501_a(new BlockPos(x+0, y+2, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+2, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+2, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+2, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+2, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+2, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+2, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+2, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+2, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+2, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+2, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+2, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+2, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+3: at base (100, 64, 200), (100, 66, 203) and (112, 66, 203) get state 254.
			world.func_180501_a(new BlockPos(x+0, y+2, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+2, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+2, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+2, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+2, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+2, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+2, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+2, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+2, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+2, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+2, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+2, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+2, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+4 of layer y+2, same edge-254, interior-0 layout.
			world.func_180501_a(new BlockPos(x+0, y+2, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+2, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+2, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+2, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+2, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+2, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+2, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+2, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+2, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+2, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+2, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+2, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+2, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+5. Each row of this layer starts at write number 339 + 13 × z, so this one
			// starts at 404.
			world.func_180501_a(new BlockPos(x+0, y+2, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+2, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+2, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+2, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+2, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+2, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+2, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+2, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+2, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+2, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+2, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+2, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+2, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Middle row z+6 on layer y+2 has the same state-0 interior as every other interior
			// row. Only layer y+0 treats this row differently. Write number 417.
			world.func_180501_a(new BlockPos(x+0, y+2, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+2, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+2, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+2, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+2, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+2, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+2, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+2, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+2, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+2, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+2, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+2, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+2, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+7, same layout. Its interior cells lie in the same vertical columns as the
			// state-0 interior of layer y+1 below.
			world.func_180501_a(new BlockPos(x+0, y+2, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+2, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+2, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+2, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+2, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+2, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+2, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+2, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+2, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+2, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+2, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+2, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+2, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+8: at the example base, the two state-254 cells are (100, 66, 208) and (112,
			// 66, 208).
			world.func_180501_a(new BlockPos(x+0, y+2, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+2, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+2, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+2, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+2, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+2, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+2, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+2, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+2, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+2, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+2, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+2, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+2, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+9, unchanged layout.
			world.func_180501_a(new BlockPos(x+0, y+2, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+2, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+2, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+2, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+2, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+2, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+2, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+2, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+2, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+2, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+2, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+2, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+2, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+10. The state-254 ring is unbroken on this layer: no edge cell of rows z+1 to
			// z+11 gets state 0.
			world.func_180501_a(new BlockPos(x+0, y+2, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+2, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+2, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+2, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+2, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+2, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+2, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+2, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+2, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+2, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+2, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+2, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+2, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+11 is the last interior row of layer y+2, starting at write number 482.
			world.func_180501_a(new BlockPos(x+0, y+2, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+2, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+2, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+2, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+2, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+2, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+2, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+2, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+2, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+2, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+2, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+2, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+2, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+12 of layer y+2 is state 254 in all 13 cells and closes the ring, starting at
			// write number 495.
			world.func_180501_a(new BlockPos(x+0, y+2, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+2, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+2, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+2, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+2, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+2, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+2, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+2, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+2, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+2, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+2, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+2, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Layer y+2 ends at write number 507, the corner (112, 66, 212) for the example base.
			world.func_180501_a(new BlockPos(x+12, y+2, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Layer y+3 is the last of the three identical ring layers. It matches dy = 2 in the
			// scan and height 67 at base (100, 64, 200), and starts at write number 508.
			world.func_180501_a(new BlockPos(x+0, y+3, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+3, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+3, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+3, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+3, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+3, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+3, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+3, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+3, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+3, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+3, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+3, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+0 of layer y+3 ends here. The full state-254 rows at z+0 on layers y+1 to y+4
			// stack into a solid face along the low-z side.
			world.func_180501_a(new BlockPos(x+12, y+3, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+1 of layer y+3 starts with state 254 at x+0, write number 521.
			world.func_180501_a(new BlockPos(x+0, y+3, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Interior state-0 cells on this layer are the last before the solid layer y+4. The
			// state-0 interior is stacked three levels high, 3 × 121 = 363 cells in all.
			world.func_180501_a(new BlockPos(x+1, y+3, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+3, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+3, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+3, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+3, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+3, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+3, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+3, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+3, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+3, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+3, z+1), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			// Edge x+12 of row z+1 stays state 254 and continues the column of state-254 cells
			// from y+1.
			world.func_180501_a(new BlockPos(x+12, y+3, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+2 of layer y+3, same layout.
			world.func_180501_a(new BlockPos(x+0, y+3, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+3, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+3, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+3, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+3, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+3, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+3, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+3, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+3, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+3, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+3, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+3, z+2), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+3, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+3: at base (100, 64, 200), (100, 67, 203) and (112, 67, 203) get state 254.
			world.func_180501_a(new BlockPos(x+0, y+3, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+3, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+3, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+3, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+3, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+3, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+3, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+3, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+3, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+3, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+3, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+3, z+3), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+3, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+4 of layer y+3, unchanged.
			world.func_180501_a(new BlockPos(x+0, y+3, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+3, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+3, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+3, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+3, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+3, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+3, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+3, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+3, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+3, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+3, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+3, z+4), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+3, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+5. Its first cell is write number 508 + 65 = 573.
			world.func_180501_a(new BlockPos(x+0, y+3, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+3, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+3, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+3, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+3, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+3, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+3, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+3, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+3, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+3, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+3, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+3, z+5), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+3, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Middle row z+6 of layer y+3 again has a state-0 interior. Write number 586.
			world.func_180501_a(new BlockPos(x+0, y+3, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+3, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+3, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+3, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+3, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+3, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+3, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+3, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+3, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+3, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+3, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+3, z+6), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+3, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+7, same layout as the rows above and below it on this layer.
			world.func_180501_a(new BlockPos(x+0, y+3, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+3, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+3, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+3, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+3, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+3, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+3, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+3, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+3, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+3, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+3, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+3, z+7), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+3, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+8: at the example base, its edge cells are (100, 67, 208) and (112, 67, 208).
			world.func_180501_a(new BlockPos(x+0, y+3, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+3, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+3, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+3, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+3, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+3, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+3, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+3, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+3, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+3, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+3, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+3, z+8), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+3, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+9 of layer y+3.
			world.func_180501_a(new BlockPos(x+0, y+3, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+3, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+3, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+3, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+3, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+3, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+3, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+3, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+3, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+3, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+3, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+3, z+9), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+3, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+10, same layout. From this layer up, the edge columns hold state 254 at every
			// height through y+4.
			world.func_180501_a(new BlockPos(x+0, y+3, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+3, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+3, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+3, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+3, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+3, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+3, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+3, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+3, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+3, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+3, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+3, z+10), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+3, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+11 of layer y+3 is the last row with a state-0 interior anywhere in the
			// structure, starting at write number 651.
			world.func_180501_a(new BlockPos(x+0, y+3, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+3, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+3, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+3, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+3, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+3, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+3, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+3, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+3, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+3, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+3, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+3, z+11), (net.minecraft.block.Block .func_149729_e(0).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+3, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+12 of layer y+3 is all state 254. It starts at write number 664 and closes the
			// last ring.
			world.func_180501_a(new BlockPos(x+0, y+3, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+3, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+3, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+3, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+3, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+3, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+3, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+3, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+3, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+3, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+3, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+3, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Layer y+3 ends at write number 676, the corner (112, 67, 212) for the example base.
			world.func_180501_a(new BlockPos(x+12, y+3, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Layer y+4 is solid: all 169 cells get state 254, covering the state-0 interiors of
			// layers y+1 to y+3. It matches dy = 3 in the scan, height 68 for the example base.
			// The scan's dy = 4 level, height 69, receives no write.
			world.func_180501_a(new BlockPos(x+0, y+4, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+4, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+4, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+4, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+4, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+4, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+4, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+4, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+4, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+4, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+4, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+4, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// End of row z+0 of layer y+4. Unlike the ring layers, every row on this layer is
			// state 254 in all 13 cells.
			world.func_180501_a(new BlockPos(x+12, y+4, z+0), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+1 of layer y+4 keeps state 254 across the interior, unlike row z+1 on the
			// three layers below. Write number 690.
			world.func_180501_a(new BlockPos(x+0, y+4, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+4, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+4, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+4, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+4, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+4, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+4, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+4, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+4, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+4, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+4, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+4, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+1 ends at x+12. From here on, every remaining write uses state 254.
			world.func_180501_a(new BlockPos(x+12, y+4, z+1), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+2 of layer y+4. At base (100, 64, 200), this row covers (100, 68, 202) to
			// (112, 68, 202).
			world.func_180501_a(new BlockPos(x+0, y+4, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+4, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+4, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+4, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+4, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+4, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+4, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+4, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+4, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+4, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+4, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+4, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+4, z+2), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+3, all state 254, starting at write number 716.
			world.func_180501_a(new BlockPos(x+0, y+4, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+4, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+4, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+4, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+4, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+4, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+4, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+4, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+4, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+4, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+4, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+4, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+4, z+3), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+4 of layer y+4, all state 254.
			world.func_180501_a(new BlockPos(x+0, y+4, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+4, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+4, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+4, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+4, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+4, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+4, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+4, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+4, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+4, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+4, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+4, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+4, z+4), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+5, all state 254. Its first cell is write number 677 + 65 = 742.
			world.func_180501_a(new BlockPos(x+0, y+4, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+4, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+4, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+4, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+4, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+4, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+4, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+4, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+4, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+4, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+4, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+4, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+4, z+5), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Middle row z+6 of layer y+4. Like the base layer's middle row, it is state 254 in
			// all 13 cells, but on this layer every row is.
			world.func_180501_a(new BlockPos(x+0, y+4, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+4, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+4, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+4, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+4, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+4, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+4, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+4, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+4, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+4, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+4, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+4, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+4, z+6), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+7 of layer y+4, starting at write number 768.
			world.func_180501_a(new BlockPos(x+0, y+4, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+4, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+4, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+4, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+4, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+4, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+4, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+4, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+4, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+4, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+4, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+4, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+4, z+7), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+8, all state 254. At the example base this row sits at z = 208, height 68.
			world.func_180501_a(new BlockPos(x+0, y+4, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+4, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+4, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+4, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+4, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+4, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+4, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+4, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+4, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+4, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+4, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+4, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+4, z+8), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+9 of layer y+4, all state 254.
			world.func_180501_a(new BlockPos(x+0, y+4, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+4, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+4, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+4, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+4, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+4, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+4, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+4, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+4, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+4, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+4, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+4, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+4, z+9), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+10, starting at write number 807.
			world.func_180501_a(new BlockPos(x+0, y+4, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+4, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+4, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+4, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+4, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+4, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+4, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+4, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+4, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+4, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+4, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+4, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+4, z+10), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+11 of layer y+4, all state 254.
			world.func_180501_a(new BlockPos(x+0, y+4, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+4, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+4, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+4, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+4, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+4, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+4, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+4, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+4, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+4, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+4, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+4, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+12, y+4, z+11), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Row z+12, the last row of the structure. It starts at write number 833 and ends
			// twelve writes later.
			world.func_180501_a(new BlockPos(x+0, y+4, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+1, y+4, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+2, y+4, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+3, y+4, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+4, y+4, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+5, y+4, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+6, y+4, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+7, y+4, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+8, y+4, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+9, y+4, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+10, y+4, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			world.func_180501_a(new BlockPos(x+11, y+4, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
			// Final write, at corner (x+12, y+4, z+12), which is (112, 68, 212) for the example
			// base. After it the method returns having made 845 writes: 125 + 3 × 48 + 169 = 438
			// of state 254 and 44 + 3 × 121 = 407 of state 0.
			world.func_180501_a(new BlockPos(x+12, y+4, z+12), (net.minecraft.block.Block .func_149729_e(254).func_176203_a(0)), 3);
		}
	}
}
