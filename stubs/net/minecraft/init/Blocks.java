// Stands in for the game's Blocks: air, id 0.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * Holds only air, not every vanilla block.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName(new ResourceLocation("minecraft", "air"));

	static {
		Block.field_149771_c.func_177775_a(0, field_150350_a.getRegistryName(), field_150350_a);
	}
}
