/*
 * Defines a hostile boss-style mob, a client-side renderer and box model for it, and the Forge
 * registration that ties them together. preInit registers the entity class under a namespaced id
 * using mobid and instance, and registerRenderers binds a RenderLiving built on ModelSatan to that
 * class. Entitysatan sets its AI tasks in the constructor and its attribute values in
 * func_110147_ax. It keeps a BossInfoServer bar in step with its health every tick, and hands its
 * position, world and itself to mcreator_satanSpawnp.executeProcedure from func_70030_z.
 * ModelSatan builds 31 cuboids once in its constructor and draws all 31 on each render call.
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

public class mcreator_satan {

	/**
	 * Used as the per-mod entity id in preInit.
	 */
	public int mobid = 39;
	/**
	 * Passed as the mod object in preInit, so it must hold the mod instance before preInit runs.
	 */
	public static Object instance;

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
		// The anonymous subclass only replaces the texture lookup, so every Entitysatan is drawn
		// with one shared ModelSatan instance and one texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSatan(), 0.0f) {
			// Builds a new ResourceLocation on each call for the same path; the string has no
			// colon, so it falls in the default "minecraft" domain rather than the mod's own.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("satan-texturemap.png");
			}
		};
		// Must run on the client only, which the SideOnly annotation enforces; calling it on a
		// dedicated server would fail to load the client classes it uses.
		RenderingRegistry.registerEntityRenderingHandler(Entitysatan.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments in order: registry name, entity class, name, per-mod id, mod object,
		// tracking range 64, update frequency 1, velocity updates on, and spawn egg colours 0 and
		// 0x990000.
		EntityRegistry.registerModEntity(new ResourceLocation("thebindingofminecraft:satan"), Entitysatan.class, "satan", mobid, instance, 64, 1,
				true, 0, 0x990000);
	}

	/**
	 * Copies the registry's iteration order into a new array; an empty registry gives an empty
	 * array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitysatan extends EntityMob {
		/**
		 * Holds the constructor's world argument; it is null until the constructor body assigns it
		 * after super(world) returns.
		 */
		World field_70170_p = null;

		public Entitysatan(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Tasks go into two lists, field_70714_bg and field_70715_bh. The number is each
			// task's priority within its list, and lower numbers run first when tasks conflict.
			// Looking idle (2) and swimming (3) therefore outrank leaping (4), the melee attack
			// (6) and wandering (8).
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Targeting is split the same way: retaliating against whoever hurt it (5) outranks
			// picking the nearest player (7). false means it calls no allies for help, and the
			// empty array excludes no classes.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
			// The two true flags require a line of sight to the player and limit the search to
			// nearby players.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten
			// here.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			// Only this attribute is looked up with a null check before it is set; the other two
			// are set without one.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) returns but before the constructor body, so
		 * func_145748_c_() is read once here, before the constructor body runs.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Runs after super, so a player starts seeing the boss bar once the base class has
			// begun tracking them; the removal below mirrors this.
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
			// Recomputes the bar each tick as the quotient of the two getters: a value of 125 over
			// 250 sets the bar to 0.5, and a value of 250 over 250 fills it.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this override names no item.
			return null;
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0F, the same on every call.
			return 1.0F;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Looked up on each call; a key the registry does not hold gives null.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thebindingofminecraft:Satanhungry"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Uses vanilla sound names; without a namespace they resolve in the "minecraft"
			// domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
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
			// The (int) casts truncate toward zero, so a position of -0.5 becomes 0, not -1, and
			// any negative fraction lands one block off from floor rounding.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// A new map is built on each call, so the procedure receives fresh values under the
			// keys x, y, z, world and entity every time.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			// This is the field set in the constructor, not any inherited world field.
			dependencies.put("world", this.field_70170_p);
			dependencies.put("entity", this);
			// Runs after super.func_70030_z(), so the procedure sees the position as it stands
			// after the base-class update.
			mcreator_satanSpawnp.executeProcedure(dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}
	}

	public static class ModelSatan extends ModelBase {
		public ModelRenderer shape4;
		public ModelRenderer shape4_1;
		public ModelRenderer shape6;
		public ModelRenderer shape6_1;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape10_1;
		public ModelRenderer shape10_2;
		public ModelRenderer shape10_3;
		public ModelRenderer shape10_4;
		public ModelRenderer shape10_5;
		public ModelRenderer shape10_6;
		public ModelRenderer shape10_7;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape20_1;
		public ModelRenderer shape22;
		public ModelRenderer shape22_1;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape25_1;
		public ModelRenderer shape27;
		public ModelRenderer shape27_1;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape2_1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape2_2;
		public ModelRenderer shape2_3;

		public ModelSatan() {
			// The texture is 128 by 64 pixels; the texture offsets passed below, such as (71, 0)
			// and (84, 35), index into that sheet.
			field_78090_t = 128;
			field_78089_u = 64;
			// Each part is built the same way: a ModelRenderer with a texture offset, then its
			// pivot point, then a box of whole-pixel size at zero inset, and for some parts an
			// optional rotation.
			shape4 = new ModelRenderer(this, 0, 0);
			// The left and right pieces mirror each other about x = 0: this 4-wide box spans -7.8
			// to -3.8, and shape4_1 spans 3.8 to 7.8.
			shape4.func_78793_a(-7.8F, 14.0F, 2.3F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
			shape4_1 = new ModelRenderer(this, 0, 0);
			shape4_1.func_78793_a(3.8F, 14.0F, 2.3F);
			shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-8.2F, 10.3F, 2.3F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 6, 0.0F);
			// Angles are in radians; shape6 and shape6_1 take equal and opposite y turns, about
			// 15.6 degrees each.
			setRotateAngle(shape6, 0.0F, 0.27314404F, 0.0F);
			shape6_1 = new ModelRenderer(this, 0, 0);
			shape6_1.func_78793_a(4.6F, 10.3F, 1.3F);
			shape6_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 6, 0.0F);
			setRotateAngle(shape6_1, 0.0F, -0.27314404F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-7.7F, 4.2F, 5.2F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 16, 9, 6, 0.0F);
			// This part alone uses a negative texture u offset of -10.
			shape9 = new ModelRenderer(this, -10, 2);
			shape9.func_78793_a(-9.0F, -7.1F, 2.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 20, 12, 12, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-12.1F, -11.8F, 0.0F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 10, 8, 8, 0.0F);
			shape10_1 = new ModelRenderer(this, 0, 0);
			shape10_1.func_78793_a(3.9F, -11.8F, 0.0F);
			shape10_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 8, 8, 0.0F);
			shape10_2 = new ModelRenderer(this, 0, 0);
			shape10_2.func_78793_a(-17.0F, -8.2F, -2.5F);
			shape10_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			shape10_3 = new ModelRenderer(this, 0, 0);
			shape10_3.func_78793_a(-19.0F, -5.5F, -7.3F);
			shape10_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			shape10_4 = new ModelRenderer(this, 71, 0);
			shape10_4.func_78793_a(-14.7F, -1.7F, -3.6F);
			shape10_4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			setRotateAngle(shape10_4, 0.045553092F, 2.3675392F, 0.0F);
			shape10_5 = new ModelRenderer(this, 0, 0);
			shape10_5.func_78793_a(11.2F, -8.2F, -2.5F);
			shape10_5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			shape10_6 = new ModelRenderer(this, 0, 0);
			shape10_6.func_78793_a(13.3F, -5.6F, -7.3F);
			shape10_6.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			shape10_7 = new ModelRenderer(this, 71, 0);
			shape10_7.func_78793_a(23.6F, -1.7F, -7.7F);
			shape10_7.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			setRotateAngle(shape10_7, 0.045553092F, -2.3677137F, 0.0F);
			shape18 = new ModelRenderer(this, 15, 35);
			shape18.func_78793_a(-7.1F, -19.6F, -2.8F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 16, 11, 9, 0.0F);
			shape19 = new ModelRenderer(this, 74, 19);
			shape19.func_78793_a(-2.2F, -8.8F, -2.8F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 8, 0.0F);
			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-10.5F, -28.2F, 0.0F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			// shape20 and shape20_1 lean outward by equal and opposite z angles; shape22 and
			// shape22_1 tilt back in the other direction by 0.43633232 radians, 25 degrees.
			setRotateAngle(shape20, 0.0F, 0.0F, -0.40404373F);
			shape20_1 = new ModelRenderer(this, 0, 0);
			shape20_1.func_78793_a(8.7F, -29.2F, 0.0F);
			shape20_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
			setRotateAngle(shape20_1, 0.0F, 0.0F, 0.40404373F);
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(-7.9F, -33.2F, 0.0F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
			setRotateAngle(shape22, 0.0F, 0.0F, 0.43633232F);
			shape22_1 = new ModelRenderer(this, 0, 0);
			shape22_1.func_78793_a(6.1F, -31.5F, 0.0F);
			shape22_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
			setRotateAngle(shape22_1, 0.0F, 0.0F, -0.43633232F);
			shape24 = new ModelRenderer(this, 84, 35);
			shape24.func_78793_a(0.0F, -6.4F, -3.1F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(-20.8F, -30.0F, 13.0F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 7, 31, 1, 0.0F);
			// These two thin 1-deep panels lean by equal and opposite z angles of about 29
			// degrees; their heights differ, 31 against 30.
			setRotateAngle(shape25, 0.0F, 0.0F, -0.51033425F);
			shape25_1 = new ModelRenderer(this, 0, 0);
			shape25_1.func_78793_a(16.6F, -33.2F, 12.8F);
			shape25_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 30, 1, 0.0F);
			setRotateAngle(shape25_1, 0.0F, 0.0F, 0.51033425F);
			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(46.4F, -12.2F, 12.8F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 26, 30, 1, 0.0F);
			// 2.0587904 is about 118 degrees, mirrored by shape27_1.
			setRotateAngle(shape27, 0.0F, 0.0F, 2.0587904F);
			shape27_1 = new ModelRenderer(this, 0, 0);
			shape27_1.func_78793_a(-31.5F, 12.2F, 13.1F);
			shape27_1.func_78790_a(0.0F, 0.0F, 0.0F, 26, 30, 1, 0.0F);
			setRotateAngle(shape27_1, 0.0F, 0.0F, -2.0587904F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-7.8F, 20.8F, 0.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 5, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-4.7F, 22.7F, -0.8F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape2_1 = new ModelRenderer(this, 0, 0);
			shape2_1.func_78793_a(-7.8F, 22.7F, -0.8F);
			shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(3.8F, 21.1F, 0.2F);
			shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 5, 0.0F);
			shape2_2 = new ModelRenderer(this, 0, 0);
			shape2_2.func_78793_a(6.7F, 22.9F, -0.4F);
			shape2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape2_3 = new ModelRenderer(this, 0, 0);
			shape2_3.func_78793_a(3.9F, 22.9F, -0.4F);
			shape2_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			shape4.func_78785_a(f5);
			shape4_1.func_78785_a(f5);
			shape6.func_78785_a(f5);
			shape6_1.func_78785_a(f5);
			shape8.func_78785_a(f5);
			shape9.func_78785_a(f5);
			shape10.func_78785_a(f5);
			shape10_1.func_78785_a(f5);
			shape10_2.func_78785_a(f5);
			shape10_3.func_78785_a(f5);
			shape10_4.func_78785_a(f5);
			shape10_5.func_78785_a(f5);
			shape10_6.func_78785_a(f5);
			shape10_7.func_78785_a(f5);
			shape18.func_78785_a(f5);
			shape19.func_78785_a(f5);
			shape20.func_78785_a(f5);
			shape20_1.func_78785_a(f5);
			shape22.func_78785_a(f5);
			shape22_1.func_78785_a(f5);
			shape24.func_78785_a(f5);
			shape25.func_78785_a(f5);
			shape25_1.func_78785_a(f5);
			shape27.func_78785_a(f5);
			shape27_1.func_78785_a(f5);
			shape1.func_78785_a(f5);
			shape2.func_78785_a(f5);
			shape2_1.func_78785_a(f5);
			shape1_1.func_78785_a(f5);
			shape2_2.func_78785_a(f5);
			shape2_3.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, replacing whatever rotation the part had; every
		 * part rotated in the constructor gets its angles this way.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
