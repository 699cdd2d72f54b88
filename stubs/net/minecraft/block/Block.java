// Stands in for the game's Block: a kind of block with one state, kept by id in the game's block registry.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	protected final Material field_149764_J;
	private final IBlockState defaultState = () -> this;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	/**
	 * An id nothing holds gives air.
	 */
	public static Block func_149729_e(int id) {
		Block block = field_149771_c.func_148754_a(id);
		return block == null ? Blocks.field_150350_a : block;
	}

	public static int func_149682_b(Block blockIn) {
		return field_149771_c.func_148757_b(blockIn);
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	/**
	 * Ignores the name and stores nothing, unlike the game's Block, which keeps it as the
	 * unlocalized name.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	/**
	 * Ignores the tab, unlike the game's Block, which stores it.
	 */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}
}
