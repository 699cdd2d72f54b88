/*
 * Defines a block whose func_180639_a override packs the position, world and player into a
 * dependency map and calls mcreator_marerrer.executeProcedure, the same procedure and keys that
 * basementDoor2 uses. preInit registers the static block in ForgeRegistries.BLOCKS and an
 * ItemBlock with its registry name in ForgeRegistries.ITEMS. Only on CLIENT, load binds metadata 0
 * of Item.func_150898_a(block) to thebindingofminecraft:leftroom. The rest of the hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_leftroom {

	/**
	 * Made once when the class initializes and shared by preInit and load.
	 */
	public static Block block = new BlockLeftroom();

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("thebindingofminecraft:leftroom", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// This ItemBlock is not stored; load finds the item through the block.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	static class BlockLeftroom extends Block {

		public BlockLeftroom() {
			super(Material.field_151576_e);
			func_149663_c("leftroom");
			setRegistryName("leftroom");
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// The superclass is still called, but this method ignores its result and returns true.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A new map for each call; coordinates are stored as boxed Integers.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// The player argument goes in under "entity", typed as EntityPlayer.
			dependencies.put("entity", entity);
			mcreator_marerrer.executeProcedure(dependencies);
			return true;
		}
	}
}
