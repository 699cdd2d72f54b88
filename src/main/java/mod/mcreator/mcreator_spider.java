/*
 * Defines a hostile spider mob for the mod. preInit registers the Entityspider class with Forge
 * under a fixed id and adds natural spawns in every biome the registry yields. On the client only,
 * registerRenderers binds the entity to an anonymous RenderLiving that draws ModelSpiderb with one
 * texture. Entityspider fills two AI task lists in its constructor and supplies attribute values
 * and sound lookups, while most of its other overrides just delegate to EntityMob. ModelSpiderb
 * builds thirteen fixed parts once in its constructor and draws them each frame.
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
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spider {
	/**
	 * Read by preInit as the numeric id handed to registerModEntity, so each entity the mod
	 * registers needs its own value here.
	 */
	public int mobid = 23;
	/**
	 * Passed as the mod-instance argument of registerModEntity in preInit.
	 */
	public static Object instance;

	public mcreator_spider() {

	}

	/**
	 * Empty lifecycle hooks; addFuel below returns 0 for every stack.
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is an anonymous RenderLiving subclass whose texture method returns the same
		// location for any entity, so every spider shares one texture; the 0F argument is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entityspider.class, 
			new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpiderb(), 0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A path with no namespace prefix resolves under the default minecraft
					// namespace, not under thebindingofminecraft.
					return new ResourceLocation("spider-texturemap.png");
				}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// After instance come the tracking range (64), the update interval (1) and velocity
		// updates turned on, followed by the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("thebindingofminecraft:spider"), Entityspider.class, "spider", mobid,
				instance, 64, 1, true, 0x000033, 0x660066);
		// Spawn weight 20 with groups of 3 to 30, as a MONSTER-type creature, in every biome that
		// allbiomes returns for the biome registry.
		EntityRegistry.addSpawn(Entityspider.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));

	}
	
	/**
	 * Copies everything the registry iterator yields, in iteration order, into a new array sized
	 * to match; an empty registry gives a zero-length array and the registry is not modified.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
	public static class Entityspider extends EntityMob {

		/**
		 * Holds the World given to the constructor; it has the same name as an inherited field, so
		 * code in this class reads this copy while superclass code reads its own.
		 */
		World field_70170_p = null;

		public Entityspider(World world) {
			super(world);
			field_70170_p = world;
			// These inherited fields are set after super(world) returns, so the values here
			// replace whatever the EntityMob constructor assigned.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is empty in this class; a subclass overriding it would run during
			// construction, before any AI task below is added.
			addRandomArmor();

			func_94061_f(false);
      		
      		// The first argument is the priority, and a lower number wins when two tasks contend.
      		// So swimming (3) and the melee attack (6) rank above wandering (8).
      		this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // 0.8F is the upward motion given to the leap.
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            // Priorities 5 and 7 go into the separate list field_70715_bh, so they are ranked only
            // against each other. Here true makes the mob call for help when hurt, and the empty
            // Class array excludes no attacker types.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
            // 1.2D is the chase speed multiplier, and false means the mob does not keep pursuing a
            // target it can no longer see.
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
        	// Both sight and nearby checks are enabled when choosing a player target.
        	this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
			// Only this third lookup is checked for null, so 3D is applied only when that entry
			// exists; the first two results are used directly.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each sound method builds a ResourceLocation, looks it up in the registry held by
		 * SoundEvent.field_187505_a and returns what the lookup yields; these names carry no
		 * namespace, so they resolve under minecraft.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and each one after it through func_70100_b_ only call the superclass and
		 * pass its result back, so behavior matches EntityMob's; custom handling would go around
		 * the super call.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public static class ModelSpiderb extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape2_1;
		public ModelRenderer shape2_2;
		public ModelRenderer shape2_3;
		public ModelRenderer shape2_4;
		public ModelRenderer shape2_5;
		public ModelRenderer shape2_6;
		public ModelRenderer shape2_7;
		public ModelRenderer shape2_8;
		public ModelRenderer shape2_9;
		public ModelRenderer shape2_10;
		public ModelRenderer shape2_11;

		/**
		 * All thirteen parts use texture offset (0,0), so they sample the same corner of the
		 * texture. Each part is created, given two placement calls and, except for shape1, a
		 * rotation through setRotateAngle where only the third angle is nonzero.
		 */
		public ModelSpiderb() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// shape2 to shape2_5 use the 1,10,1 arguments, sit near height 14, and take third
			// angles of about -2.11 or -4.11. shape2_6 to shape2_8 (first coordinate -10.1) and
			// shape2_9 to shape2_11 (about 9.7) use 1,16,1 with angles of about -6.02 and +6.02.
			this.shape2_2 = new ModelRenderer(this, 0, 0);
			this.shape2_2.func_78793_a(-1.3F, 14.0F, 2.7F);
			this.shape2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
			this.setRotateAngle(shape2_2, 0.0F, 0.0F, -4.1050143F);
			this.shape2_6 = new ModelRenderer(this, 0, 0);
			this.shape2_6.func_78793_a(-10.1F, 8.4F, 0.0F);
			this.shape2_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 1, 0.0F);
			this.setRotateAngle(shape2_6, 0.0F, 0.0F, -6.019466F);
			this.shape2_3 = new ModelRenderer(this, 0, 0);
			this.shape2_3.func_78793_a(1.8F, 14.5F, 0.0F);
			// Unlike its siblings, shape2_3 carries its 2.6 offset in the box arguments rather
			// than in the position, while sharing shape2's position and angle.
			this.shape2_3.func_78790_a(0.0F, 0.0F, 2.6F, 1, 10, 1, 0.0F);
			this.setRotateAngle(shape2_3, 0.0F, 0.0F, -2.1066124F);
			this.shape2_11 = new ModelRenderer(this, 0, 0);
			this.shape2_11.func_78793_a(9.6F, 8.0F, 2.6F);
			this.shape2_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 1, 0.0F);
			this.setRotateAngle(shape2_11, 0.0F, 0.0F, 6.017895F);
			this.shape2 = new ModelRenderer(this, 0, 0);
			this.shape2.func_78793_a(1.8F, 14.5F, 0.0F);
			this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
			this.setRotateAngle(shape2, 0.0F, 0.0F, -2.1066124F);
			this.shape2_7 = new ModelRenderer(this, 0, 0);
			this.shape2_7.func_78793_a(-10.1F, 8.4F, -3.1F);
			this.shape2_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 1, 0.0F);
			this.setRotateAngle(shape2_7, 0.0F, 0.0F, -6.017895F);
			this.shape2_4 = new ModelRenderer(this, 0, 0);
			this.shape2_4.func_78793_a(1.9F, 14.5F, -2.8F);
			this.shape2_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
			this.setRotateAngle(shape2_4, 0.0F, 0.0F, -2.1066124F);
			this.shape2_8 = new ModelRenderer(this, 0, 0);
			this.shape2_8.func_78793_a(-10.1F, 8.1F, 2.7F);
			this.shape2_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 1, 0.0F);
			this.setRotateAngle(shape2_8, 0.0F, 0.0F, -6.017895F);
			this.shape2_9 = new ModelRenderer(this, 0, 0);
			this.shape2_9.func_78793_a(9.7F, 8.3F, 0.0F);
			this.shape2_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 1, 0.0F);
			this.setRotateAngle(shape2_9, 0.0F, 0.0F, 6.017895F);
			this.shape2_1 = new ModelRenderer(this, 0, 0);
			this.shape2_1.func_78793_a(-1.3F, 14.3F, 0.0F);
			this.shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
			this.setRotateAngle(shape2_1, 0.0F, 0.0F, -4.1057124F);
			this.shape2_5 = new ModelRenderer(this, 0, 0);
			this.shape2_5.func_78793_a(-1.3F, 14.4F, -3.0F);
			this.shape2_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
			this.setRotateAngle(shape2_5, 0.0F, 0.0F, -4.1050143F);
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(0.0F, 13.2F, 0.0F);
			// shape1 is the only 8,8,8 part, with its first and third box offsets at -3.9; it gets
			// no setRotateAngle call, so its angles keep their defaults.
			this.shape1.func_78790_a(-3.9F, 0.0F, -3.9F, 8, 8, 8, 0.0F);
			this.shape2_10 = new ModelRenderer(this, 0, 0);
			this.shape2_10.func_78793_a(9.7F, 8.3F, -2.8F);
			this.shape2_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 1, 0.0F);
			this.setRotateAngle(shape2_10, 0.0F, 0.0F, 6.017895F);
		}

		/**
		 * Draws every part once at the given scale, in construction order; no angles are changed
		 * here, so the pose is the same each frame.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			this.shape2_2.func_78785_a(scale);
			this.shape2_6.func_78785_a(scale);
			this.shape2_3.func_78785_a(scale);
			this.shape2_11.func_78785_a(scale);
			this.shape2.func_78785_a(scale);
			this.shape2_7.func_78785_a(scale);
			this.shape2_4.func_78785_a(scale);
			this.shape2_8.func_78785_a(scale);
			this.shape2_9.func_78785_a(scale);
			this.shape2_1.func_78785_a(scale);
			this.shape2_5.func_78785_a(scale);
			this.shape1.func_78785_a(scale);
			this.shape2_10.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields in x, y, z order, so passing 0F clears any earlier
		 * value on that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
