/*
 * Defines one solid block, registers it and an ItemBlock for it during pre-initialisation, and on
 * the client binds that item to the inventory model thebindingofminecraft:poop during
 * initialisation. The world-generation, renderer and server hooks are empty, and addFuel returns
 * 0, so the mod's fuel lookup moves on.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_poop {

	/**
	 * One shared block object. mcreator_poopprocedure reads it to place this block in the world.
	 */
	public static Block block = new BlockPoop();

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Looks up the item form of block. That item exists only because preInit registered
			// the ItemBlock, and Forge runs pre-initialisation before initialisation.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("thebindingofminecraft:poop", "inventory"));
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
		// The ItemBlock takes the block's own registry name, so block and item share one id, and
		// its path poop is the one the model location uses.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	static class BlockPoop extends Block {

		public BlockPoop() {
			super(Material.field_151576_e);
			func_149663_c("poop");
			setRegistryName("poop");
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
