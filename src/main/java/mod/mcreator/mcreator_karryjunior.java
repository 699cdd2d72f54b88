/*
 * Defines a second mob that is registered like the junior one but also gets natural spawns, and
 * pairs it with a three-box client model. preInit first registers Entitykarryjunior with id 11. It
 * then adds a spawn entry over every biome that allbiomes collects from the biome registry. Its AI
 * has wandering, leaping and panic tasks but only one targeting task, and it has no boss bar or
 * per-tick procedure. registerRenderers ties the class to ModelKarryjunior with larryjunior.png.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_karryjunior {
	/**
	 * Differs from the 13 used by mcreator_junior, as registration ids within one mod must be
	 * distinct.
	 */
	public int mobid = 11;
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("thebindingofminecraft:karryjunior"),
				Entitykarryjunior.class, "karryjunior", mobid, instance, 64, 1, true, 0x336600, 0x330033);
		// Spawn weight 20, groups of 3 to 30, in the monster category, across every biome the
		// registry iterates.
		EntityRegistry.addSpawn(Entitykarryjunior.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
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
		// Client-only renderer with shadow size 0f; the domainless texture location resolves under
		// minecraft.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_karryjunior.ModelKarryjunior(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("larryjunior.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitykarryjunior.class, customRender);
	}

	/**
	 * Same copy as in mcreator_junior: registry entries in iteration order into an exactly sized
	 * array, empty when the registry is empty.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitykarryjunior extends EntityMob {

		World field_70170_p = null;

		public Entitykarryjunior(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Tasks get distinct numbers 1 to 6; five go into field_70714_bg and the hurt-by task
			// into field_70715_bh. No melee or nearest-player task is added, so hurt-by is the
			// only targeting task here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.25, 10 and 3 are set after super; only the third lookup is
			// null-checked.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void addRandomArmor() {
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are fetched from the SoundEvent registry by unprefixed
			// names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The overrides from here on only forward to super; unlike mcreator_junior, func_70030_z
		 * here runs no procedure.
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
	}

	/**
	 * Three boxes of different sizes, all at texture offset 0,0, each placed and turned by fixed
	 * values.
	 */
	public static class ModelKarryjunior extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;

		public ModelKarryjunior() {
			field_78090_t = 64;
			field_78089_u = 32;

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 13, 14, 17, 0.0F);
			// Angles are radians: 3.1179671 is about 178.6 degrees, nearly a half turn about y.
			setRotateAngle(shape1, -0.38501963F, 3.1179671F, -0.13473941F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(3.3F, 0.0F, 0.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 17, 9, 34, 0.0F);
			setRotateAngle(shape2, 0.0F, -2.4365203F, -0.039868183F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-20.0F, 0.7F, -10.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 15, 7, 8, 0.0F);
			// 3.3836555 radians is about 193.9 degrees, just past a half turn.
			setRotateAngle(shape3, 0.0F, 3.3836555F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the three parts in order with f5; the motion arguments are ignored, so the
			// model never animates.
			this.shape1.func_78785_a(f5);
			this.shape2.func_78785_a(f5);
			this.shape3.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields of the given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
