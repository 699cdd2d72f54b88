/*
 * Builds part of a map when called with a position and an entity. executeProcedure checks five
 * dependency entries, then looks at the block at (x, y, z). When that block is basementDoor2 or
 * leftroom and the player holds the matching key item, it takes one of that item, generates the
 * mcreator_risci structure next to the position and writes door, chest, fight and room blocks at
 * fixed offsets. Two random rolls decide whether the key-part-2 branch also adds a left room and a
 * boss room. The lifecycle methods are empty and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_marerrer
{
   public void load(FMLInitializationEvent event)
   {

   }
   
   
   public void generateNether(World world, Random random, int chunkX, int chunkZ) 
   {

   }
   
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
   {

   }
   
   public void serverLoad(FMLServerStartingEvent event) 
   {
 
   }
  
   public void preInit(FMLPreInitializationEvent event) 
   {
   
   }
   
   public void registerRenderers()
   {
      
   }
    
   public int addFuel(ItemStack fuel)
   {   
     return 0;
   }
	  
   public static Object instance;
   
   
   
   /**
    * Expects the map to hold "entity", "x", "y", "z" and "world", checked in that order. The first
    * one that is missing or null prints its name to standard error and ends the call with nothing
    * changed.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies)
   {
       if(dependencies.get("entity") == null)
       {
        System.err.println("Failed to load dependency entity for procedure marerrer!");
           return;
       }
       if(dependencies.get("x") == null)
       {
        System.err.println("Failed to load dependency x for procedure marerrer!");
           return;
       }
       if(dependencies.get("y") == null)
       {
          System.err.println("Failed to load dependency y for procedure marerrer!");
           return;
       }
       if(dependencies.get("z") == null)
       {
         System.err.println("Failed to load dependency z for procedure marerrer!");
           return;
       }
       if(dependencies.get("world") == null)
       {
         System.err.println("Failed to load dependency world for procedure marerrer!");
           return;
       }

       

		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must be stored as Integer values; a Double or a Long
		// here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
		         // Both rolls are drawn on every call, each in [0, 100), even when no branch below
		         // runs.
		         double leftroom = Math.random() * 100;
		         double boss = Math.random() * 100;

				// Each branch checks the block first and the inventory second, and only then
				// removes one key item and builds.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_basementDoor2.block.func_176223_P().func_177230_c()) 
				{
					if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_bindingMap.block, 1))) 
					{
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_bindingMap.block, 1).func_77973_b(), -1, 1, null);
						
		                 // The structure is anchored at (x - 6, y - 2, z + 1), but every block
		                 // written below uses offsets from (x, y, z), so moving this anchor means
		                 // moving those offsets too.
		                 mcreator_risci.generateStructure(world, x - 6, y - 2, z + 1);
		                 
		                 world.func_180501_a(new BlockPos(x, y, z + 13), mcreator_basementDoor2.block.func_176223_P(),3); //doors
			             world.func_180501_a(new BlockPos(x, y - 1, z + 13), mcreator_basementDoor1.block.func_176223_P(),3);
			             
			             world.func_180501_a(new BlockPos(x, y - 1, z + 6), mcreator_starterChest.block.func_176223_P(),3);
			             
			             // Clearing (x, y, z) here also stops the next if from firing in the same
			             // call, because that if re-reads this position and no longer finds
			             // basementDoor2. A player holding both keys therefore spends only the
			             // binding map.
			             world.func_175698_g(new BlockPos(x, y, z)); //delete old door
			             world.func_175698_g(new BlockPos(x, y - 1, z));	
			             
			             world.func_175698_g(new BlockPos(x, y, z + 1)); //delete first floor
			             world.func_175698_g(new BlockPos(x, y - 1, z + 1));	
			             
			             world.func_180501_a(new BlockPos(x + 6, y, z + 7), mcreator_bonusRoomBlock.block.func_176223_P(),3);
			             world.func_180501_a(new BlockPos(x + 6, y - 1, z + 7), mcreator_basementDoor1.block.func_176223_P(),3);
					}
				}
				
				// This if is separate from the one above, and the else-if below binds to it, so
				// the leftroom case is tested only when (x, y, z) is not basementDoor2.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_basementDoor2.block.func_176223_P().func_177230_c()) 
				{
					if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_dungeonPart2.block, 1))) // key part 2
					{
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dungeonPart2.block, 1).func_77973_b(), -1, 1, null);
						
				        mcreator_risci.generateStructure(world, x - 6, y - 2, z + 1);
				        
				        world.func_180501_a(new BlockPos(x, y, z + 13), mcreator_basementDoor2.block.func_176223_P(),3);
				        world.func_180501_a(new BlockPos(x, y - 1, z + 13), mcreator_basementDoor1.block.func_176223_P(),3);
				        
				        world.func_180501_a(new BlockPos(x, y - 1, z + 6), mcreator_basementFightBlock.block.func_176223_P(),3);
				        
				        world.func_175698_g(new BlockPos(x, y, z));
	                    world.func_175698_g(new BlockPos(x, y - 1, z));
	                    
	                    world.func_175698_g(new BlockPos(x, y, z + 1));
	                    world.func_175698_g(new BlockPos(x, y - 1, z + 1));
	                    
	                    
	                    // Values up to 50 pass, about half of all calls. For example, a roll of
	                    // 37.2 places leftroom at (x + 6, y, z + 7) with basementDoor1 beneath it.
	                    if(leftroom <= 50)
	                    {
	                    	world.func_180501_a(new BlockPos(x + 6, y, z + 7), mcreator_leftroom.block.func_176223_P(),3);
	                        world.func_180501_a(new BlockPos(x + 6, y - 1, z + 7), mcreator_basementDoor1.block.func_176223_P(),3);
	                        
							// Re-reads each block just written at x + 6 and passes it, with its
							// position, to func_175685_c, so the call sees the new blocks rather
							// than the replaced ones.
							world.func_175685_c(new BlockPos(x + 6, y, z + 7), world.func_180495_p(new BlockPos(x + 6, y, z + 7)).func_177230_c(), true);
							world.func_175685_c(new BlockPos(x + 6, y - 1, z + 7), world.func_180495_p(new BlockPos(x + 6, y - 1, z + 7)).func_177230_c(), true);
	                    }
	                    
	                    // Passes for about one call in ten, independent of the left-room roll, and
	                    // builds on the -x side at (x - 6, z + 7).
	                    if(boss <= 10)
	                    {
	                    	world.func_180501_a(new BlockPos(x - 6, y, z + 7), mcreator_boosRoom1.block.func_176223_P(),3);
	                    	world.func_180501_a(new BlockPos(x - 6, y - 1, z + 7), mcreator_bossRoom2.block.func_176223_P(),3);
	                    }
					}
				}
				else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_leftroom.block.func_176223_P().func_177230_c()) 
				{
					if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_dungeonPart2.block, 1)))
					{
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dungeonPart2.block, 1).func_77973_b(), -1, 1, null);
						
			            // Here the structure is anchored at (x + 1, y - 2, z - 6), facing +x
			            // unlike the door branches, and the exit door pair goes at (x + 7, z + 6).
			            mcreator_risci.generateStructure(world, x + 1, y - 2, z - 6);
	                    
			            world.func_180501_a(new BlockPos(x + 7, y - 1, z + 0), mcreator_basementFightBlock.block.func_176223_P(),3);
	                    
	                    world.func_175698_g(new BlockPos(x, y, z));
	                    world.func_175698_g(new BlockPos(x, y - 1, z));
	                    
	                    world.func_175698_g(new BlockPos(x + 1, y, z));
	                    world.func_175698_g(new BlockPos(x + 1, y - 1, z));
			                    
	                    
			            world.func_180501_a(new BlockPos(x + 7, y, z + 6), mcreator_basementDoor2.block.func_176223_P(),3);
			            world.func_180501_a(new BlockPos(x + 7, y - 1, z + 6), mcreator_basementDoor1.block.func_176223_P(),3);
					}
				}
			
			
		}
   }

}
