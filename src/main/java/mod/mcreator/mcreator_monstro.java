/*
 * Defines a mob with a boss bar and a two-box model. preInit registers Entitymonstro with Forge
 * under mobid, and registerRenderers binds it on the client to a RenderLiving that draws
 * ModelMonstro with a fixed texture. Each Entitymonstro sets its AI tasks and attributes when
 * created and keeps its own BossInfoServer. That bar's viewers follow the players passed to two
 * overrides, and a health ratio is pushed to it every tick. allbiomes is a separate helper that
 * copies a biome registry into an array; the other lifecycle methods are empty and addFuel returns
 * 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_monstro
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
   
   public int addFuel(ItemStack fuel)
   {   
     return 0;
   }
   
   /**
    * SideOnly keeps this method out of the dedicated server, which lacks the client renderer
    * classes it uses.
    */
   @SideOnly(Side.CLIENT)
   public void registerRenderers()
   {
     
     // The shadow size is 0F. The anonymous subclass only supplies the texture, a location with no
     // namespace, so it resolves under the default minecraft domain rather than
     // thebindingofminecraft.
     RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMonstro(), 0F) {
     @Override
     protected ResourceLocation func_110775_a(Entity entity) 
     {
         return new ResourceLocation("monstro-texturemap.png");
     }};
     
     RenderingRegistry.registerEntityRenderingHandler(Entitymonstro.class, customRender);
   }
   

   
   public void serverLoad(FMLServerStartingEvent event) 
   {
 
   }
  
   public void preInit(FMLPreInitializationEvent event) 
   {   
      // Registers under thebindingofminecraft:monstro with network id mobid (41), tracking range
      // 64, update interval 1 and velocity updates on; both egg colours are 0xffffff. mobid is an
      // instance field, so the value used is the one on the instance this is called on.
      EntityRegistry.registerModEntity(new ResourceLocation("thebindingofminecraft:monstro"), Entitymonstro.class, "monstro", mobid, instance, 64, 1, true, 0xffffff, 0xffffff);
   }

   public static class Entitymonstro extends EntityMob 
   {
	  World field_70170_p = null;
      
      public Entitymonstro(World world) 
      {
          super(world);
          field_70170_p = world;
          field_70728_aV = 5;
          this.field_70178_ae = true;
          addRandomArmor();
			func_94061_f(false);
			
			// The first argument orders tasks within each list, lower first, so leaping (4) and
			// melee (7) take precedence over wandering (8). Among the target tasks, retaliation
			// (5) comes before seeking the nearest player (6).
			field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, true));
        }
      
      @Override
			protected void func_110147_ax() 
			{
				super.func_110147_ax();
				
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);	// Movement Speed
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0); // Max Health
				
				// The attribute is written only when present, so if it is absent, attack damage is
				// left unset instead of throwing.
				if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) 
				{
						func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3); // Attack Damage
				}
			}

			protected void addRandomArmor() 
			{
			}

			public boolean func_184222_aU()
			{
				return false; // isNonBoss
			}

			/**
			 * Built during field initialisation, after super(world) returns and before the
			 * constructor body runs. It takes its title from this.func_145748_c_() at that moment
			 * and shows a red progress bar.
			 */
			private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

			/**
			 * Each player passed here goes to bossInfo after super runs; the next override mirrors
			 * this with bossInfo's other method, so the two stay paired.
			 */
			@Override
			public void func_184178_b(EntityPlayerMP player) 
			{
				super.func_184178_b(player);
				this.bossInfo.func_186760_a(player);
			}

			@Override
			public void func_184203_c(EntityPlayerMP player) 
			{
				super.func_184203_c(player);
				this.bossInfo.func_186761_b(player);
			}

			@Override
			public void func_70071_h_() 
			{
				super.func_70071_h_();
				// After super's tick, sends bossInfo func_110143_aJ() divided by func_110138_aP()
				// on every tick. With the max set to 100 at creation, 25 over 100 gives 0.25.
				this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			}
            
            /**
             * Returning null means this override supplies no item.
             */
            @Override
            protected Item func_146068_u() 
            {
                return null;
            }
            

            @Override
            protected SoundEvent func_184639_G() 
            {
             return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
            }
            
            @Override
            protected SoundEvent func_184601_bQ(DamageSource ds)
            {
             // Both sounds are looked up by name in SoundEvent's registry on each call rather than
             // cached.
             return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
            }
            
            
            @Override
            protected SoundEvent func_184615_bR() 
            {
                return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
            }

            @Override
            protected float func_70599_aP()
            {
                return 1.0F;
            }
            
            /**
             * This override and every one below it only call super with the same arguments, so
             * this class adds no behaviour there.
             */
            @Override
            public void func_70077_a(EntityLightningBolt entityLightningBolt) 
            {
                super.func_70077_a(entityLightningBolt);
            }
            
            @Override
            public void func_180430_e(float distance, float damageMultiplier)
            {
                super.func_180430_e(distance, damageMultiplier);
            }
            
            @Override
            public boolean func_70097_a(DamageSource source, float amount)
            {
                return super.func_70097_a(source, amount);
            }
            
            @Override
            public void func_70645_a(DamageSource source)
            {
                super.func_70645_a(source);
            }
            
            @Override
            public boolean func_184645_a(EntityPlayer entity, EnumHand hand) 
            {
            	return super.func_184645_a(entity, hand);
                
            }
            
            @Override
            public void func_70074_a(EntityLivingBase entity) 
			{
				super.func_70074_a(entity);
			}
            
            @Override
            public void func_70030_z() 
            {
                super.func_70030_z();
            }
            
            @Override
            public void func_70100_b_(EntityPlayer entity) 
            {
                super.func_70100_b_(entity);
            }
       }

		
		/**
		 * Read by preInit as the network id; because it is not static, each mcreator_monstro
		 * instance carries its own copy.
		 */
		public int mobid = 41;
		public static Object instance;
		
		/**
		 * Walks the registry's iterator into a list and returns it as an array in iteration order;
		 * an empty registry gives an empty array. Nothing in this file calls it.
		 */
		public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) //any biome
		{
		 Iterator<Biome> itr = in.iterator();
         ArrayList<Biome> ls = new ArrayList<>();
         while (itr.hasNext()) 
         {
         ls.add(itr.next());
         }
         return ls.toArray(new Biome[ls.size()]);
		}

		 public static class ModelMonstro extends ModelBase 
		 {
		        public ModelRenderer shape1;
		        public ModelRenderer shape2;
		        
		        public ModelMonstro() 
		        {
		            // The texture sheet is 128 by 64. Both boxes take UVs from offset (0, 0), so
		            // their faces sample overlapping regions of the sheet.
		            field_78090_t = 128;
		            field_78089_u = 64;
		           

		            shape2 = new ModelRenderer(this, 0 ,0);
		            // The plate spans y -8.6 to -7.6 and the cube starts at -7.9, so the plate
		            // sinks 0.3 into the cube's low-y face. Its 30 by 30 extent stays inside the
		            // cube's 32 by 32 footprint on x and z.
		            shape2.func_78793_a(-16.5F, -8.6F, -13.3F);
		            shape2.func_78790_a(0F, 0F, 0F, 30, 1, 30, 0F);
		            
		            shape1 = new ModelRenderer(this, 0 ,0);
		            shape1.func_78793_a(-17.3F, -7.9F, -14.3F);
		            shape1.func_78790_a(0F, 0F, 0F, 32, 32, 32, 0F);
		            
		        }
		        
		        @Override
		        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
		        {
		            // Draws the plate and then the cube at the given scale; the animation
		            // arguments are ignored, so the model never moves on its own.
		            shape2.func_78785_a(scale);
		            shape1.func_78785_a(scale);
		        }
		        
		        /**
		         * Writes the three angle fields of the given renderer directly; nothing in this
		         * file calls it.
		         */
		        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
		        {
		            modelRenderer.field_78795_f = x;
		            modelRenderer.field_78796_g = y;
		            modelRenderer.field_78808_h = z;
		        }
		        
		        
		 }
}
