/*
 * Defines a mob that extends EntityZombie, together with its box model, and registers both with
 * Forge. The lifecycle methods take FML events. preInit registers the entity and adds natural
 * spawns in every biome that allbiomes collects. registerRenderers runs on the client only and
 * ties the entity class to a RenderLiving that draws Modelclothy. Entityclothy adds AI tasks in
 * its constructor and overrides the sound lookups, and most of its other overrides only call the
 * parent. The generation, fuel and server hooks do nothing or return 0.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_clothy {

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This is the mod-local entity id passed to registerModEntity, and it must differ from other
	 * entities the same mod registers, for example the tears projectile, which uses 25.
	 */
	public int mobid = 17;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument, 0, is the shadow size. The anonymous subclass exists only to supply
		// the texture location.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modelclothy(), 0) {

			// The one-string ResourceLocation has no colon, so it falls in the default minecraft
			// domain, not thebindingofminecraft.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("clothy" + "-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityclothy.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ResourceLocation's path, "clothy", matches the name argument. instance is passed as
		// the mod object and is never assigned in this class.
		EntityRegistry.registerModEntity(new ResourceLocation("thebindingofminecraft", "clothy"),
				Entityclothy.class, "clothy", mobid, instance, 64, 1, true, 0xff0000, 0xff0033);
		// The arguments give a spawn weight of 20 and groups of 3 to 30, in every biome of the
		// registry.
		EntityRegistry.addSpawn(Entityclothy.class, 20, 3, 30, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));

	}

	/**
	 * The method copies the registry's iteration order into an array. An empty registry gives a
	 * zero-length array, and then no spawns are added.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static Object instance;

	public static class Entityclothy extends EntityZombie {
		/**
		 * This field hides the parent field of the same name. It stays null while the EntityZombie
		 * constructor runs and only holds the world after super(world) returns.
		 */
		World field_70170_p = null;

		public Entityclothy(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			// The call goes to the empty override below, so the constructor adds no armour.
			this.addRandomArmor();
			this.func_94061_f(false);
			// These tasks are added after EntityZombie's constructor has run, so they join
			// whatever the parent already registered instead of replacing it. Priorities 1 to 5 go
			// to field_70714_bg and priority 6 goes to field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The empty Class array passes no classes to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the SoundEvent registry, and the
			// bare names resolve in the minecraft domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}



		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}



		/**
		 * This override and the others down to func_70100_b_ only forward to EntityZombie, so they
		 * leave behaviour unchanged until code is added to them.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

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
			return 1.0f;
		}
	}

	/**
	 * All eight parts take texture offset 0,0, and none is a child of another, so each part is
	 * positioned on its own and its rotation does not carry to the others.
	 */
	public static class Modelclothy extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape3;
		public ModelRenderer shape5;
		public ModelRenderer shape5_1;
		public ModelRenderer shape7;
		public ModelRenderer shape7_1;
		public ModelRenderer shape7_2;

		public Modelclothy() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Take the parts in pairs. shape1 gets (-8, 17, -8) with 16, 7, 16, and shape1_1 gets
			// (-7, 10, -7) with 14, 7, 14. Because 10 + 7 = 17, the upper block ends exactly where
			// the lower one starts. It is also 2 smaller and shifted by 1 on x and z.
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(-8.0F, 17.0F, -8.0F);
			this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 7, 16, 0.0F);
			this.shape5 = new ModelRenderer(this, 0, 0);
			this.shape5.func_78793_a(1.7F, 10.0F, 7.0F);
			this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
			this.shape7_1 = new ModelRenderer(this, 0, 0);
			this.shape7_1.func_78793_a(1.9F, 3.3F, 0.0F);
			this.shape7_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			this.setRotateAngle(shape7_1, 0.0F, -0.041364305F, 0.6817256F);
			this.shape7_2 = new ModelRenderer(this, 0, 0);
			this.shape7_2.func_78793_a(0.0F, 2.7F, 0.0F);
			this.shape7_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(shape7_2, 0.0F, 0.0F, -0.8676032F);
			this.shape5_1 = new ModelRenderer(this, 0, 0);
			this.shape5_1.func_78793_a(-4.8F, 10.0F, 7.0F);
			this.shape5_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
			this.shape7 = new ModelRenderer(this, 0, 0);
			this.shape7.func_78793_a(4.0F, 3.3F, 0.1F);
			this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(shape7, 0.0F, 0.0F, 0.74368477F);
			this.shape1_1 = new ModelRenderer(this, 0, 0);
			this.shape1_1.func_78793_a(-7.0F, 10.0F, -7.0F);
			this.shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 7, 14, 0.0F);
			this.shape3 = new ModelRenderer(this, 0, 0);
			this.shape3.func_78793_a(-2.7F, 17.0F, 8.0F);
			this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 1, 0.0F);
		}

		/**
		 * Every field has to be listed here, because a part that is built but not rendered never
		 * shows. All parts use the same scale, f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.shape1.func_78785_a(f5);
			this.shape5.func_78785_a(f5);
			this.shape7_1.func_78785_a(f5);
			this.shape7_2.func_78785_a(f5);
			this.shape5_1.func_78785_a(f5);
			this.shape7.func_78785_a(f5);
			this.shape1_1.func_78785_a(f5);
			this.shape3.func_78785_a(f5);
		}

		/**
		 * The method writes the three angles directly onto the part, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
