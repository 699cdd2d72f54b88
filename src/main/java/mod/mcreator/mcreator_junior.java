/*
 * Defines a hostile mob with a boss bar and a client-side model, along with the lifecycle hooks
 * that register it. preInit registers Entityjunior under a resource name and numeric id.
 * registerRenderers binds that class to an anonymous renderer built on ModelJunior, so both calls
 * are needed for the mob to exist and be drawn. Each Entityjunior fills its AI task lists in the
 * constructor and keeps its BossInfoServer in step with the players it is shown to. On every
 * func_70030_z call it hands its truncated position, world and itself to mcreator_poopprocedure.
 * No natural spawn is registered in this file.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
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

public class mcreator_junior {

	/**
	 * Per-mod numeric id passed to registerModEntity; ids within one mod must be distinct, and
	 * mcreator_karryjunior in this package uses 11.
	 */
	public int mobid = 13;
	/**
	 * Static and shared; preInit passes whatever it holds at the moment of the call as the mod
	 * object.
	 */
	public static Object instance;

	/**
	 * Server start and init hooks do nothing; this class registers only in preInit and
	 * registerRenderers.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod object, tracking range 64, update frequency 1, velocity
		// updates on, and the spawn egg's two colours as 0xRRGGBB.
		EntityRegistry.registerModEntity(new ResourceLocation("thebindingofminecraft:junior"),
				Entityjunior.class, "junior", mobid, instance, 64, 1, true, 0x003399, 0x333300);
	}

	/**
	 * Per-chunk generation hooks; both are empty, so this class adds nothing to generated terrain.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports 0 for every stack, so no item gains a burn time through this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, since it uses Minecraft and model classes that exist only on the client. The
	 * third constructor argument, 0f, is the shadow size, so no shadow is drawn.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_junior.ModelJunior(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no domain prefix resolves under the default minecraft domain; a
				// new object is built on each call.
				return new ResourceLocation("junior-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityjunior.class, customRender);
	}

	/**
	 * Copies every entry the registry's iterator yields, in iteration order, into an array sized
	 * to the count; an empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityjunior extends EntityMob {

		/**
		 * The initializer sets null after super(world) returns, and the constructor then assigns
		 * the world, so func_70030_z always puts a non-null value in the map.
		 */
		World field_70170_p = null;

		public Entityjunior(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Movement and attack tasks go into field_70714_bg with numbers 8, 2, 3, 4 and 6, and
			// targeting tasks go into field_70715_bh with 5 and 7. The nearest-target task looks
			// only for EntityPlayer.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.5D, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void addRandomArmor() {
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Red bar with a continuous progress overlay, named from func_145748_c_ at construction;
		 * the two overrides below add and remove players.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player added here is removed again in func_184203_c, so the bar's player set
			// follows these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed on every call after super: func_110143_aJ over func_110138_aP, so 30 and
			// 60 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the SoundEvent registry; the unprefixed name resolves
			// under the minecraft domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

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
			// The cast truncates toward zero rather than flooring, so 3.7 becomes 3 but -3.7
			// becomes -3, one more than the floor of -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				// A fresh map is built on each call, so nothing carries over between calls; the
				// coordinates are boxed as Integers.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", this.field_70170_p);
				dependencies.put("entity", this);
				// Runs after super, so the procedure sees the state left by the inherited update.
				mcreator_poopprocedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}
	}

	/**
	 * Seven identical 16-unit cubes, each with its own fixed placement and, for four of them,
	 * fixed angles.
	 */
	public static class ModelJunior extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;
		public ModelRenderer shape1_4;
		public ModelRenderer shape1_5;
		public ModelRenderer shape1_6;

		public ModelJunior() {
			// Every part uses texture offset 0,0, so all seven draw from the same patch of the 64
			// by 32 values set here.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part gets three placement floats, then a 16 by 16 by 16 box at its own origin,
			// then radian angles; shape1_4's -1.5934856 is about -91.3 degrees.
			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(0.0F, 0.0F, -14.8F);
			shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F);
			setRotateAngle(shape1_1, 0.0F, 0.07661995F, 0.0F);
			shape1_2 = new ModelRenderer(this, 0, 0);
			shape1_2.func_78793_a(0.0F, 0.0F, 13.2F);
			shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F);
			setRotateAngle(shape1_2, 0.0F, -0.22990334F, 0.030652266F);
			shape1_6 = new ModelRenderer(this, 0, 0);
			shape1_6.func_78793_a(0.0F, -7.0F, -32.0F);
			shape1_6.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F);
			shape1_5 = new ModelRenderer(this, 0, 0);
			shape1_5.func_78793_a(0.0F, -7.0F, -17.0F);
			shape1_5.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F);
			setRotateAngle(shape1_5, -0.54716074F, -0.034208454F, 0.0F);
			shape1_4 = new ModelRenderer(this, 0, 0);
			shape1_4.func_78793_a(0.0F, 0.0F, 24.5F);
			shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F);
			setRotateAngle(shape1_4, 0.0F, -1.5934856F, 0.0F);
			shape1_3 = new ModelRenderer(this, 0, 0);
			shape1_3.func_78793_a(0.0F, 0.0F, 16.0F);
			shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F);
			setRotateAngle(shape1_3, 0.0F, -0.7509805F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the parts in construction order, passing f5 to each; entity and f through f4
			// are ignored, so the pose never changes.
			this.shape1_1.func_78785_a(f5);
			this.shape1_2.func_78785_a(f5);
			this.shape1_6.func_78785_a(f5);
			this.shape1.func_78785_a(f5);
			this.shape1_5.func_78785_a(f5);
			this.shape1_4.func_78785_a(f5);
			this.shape1_3.func_78785_a(f5);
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
