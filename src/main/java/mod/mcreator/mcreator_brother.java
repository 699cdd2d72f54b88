/*
 * Defines a wolf-based mob that fires projectiles at its target and hunts four other mob types,
 * along with its five-box model, its projectile class and a helper that lists registered biomes.
 * preInit registers the mob as id 27, with spawn egg colours, and its projectile as id 28.
 * registerRenderers runs on the client: it binds the model with a texture and draws the projectile
 * with the item sprite from the blood tars class. The ranged AI task calls the attack method,
 * which builds and launches one projectile per call, while the load, world generation, fuel and
 * server hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_brother {
    /**
     * Entity id passed to preInit; it must differ from the 28 used below and the 26 used by the
     * blood tars projectile.
     */
    public int mobid = 27;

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
        // A shadow size of 0 means no shadow is drawn under the mob.
        RenderingRegistry.registerEntityRenderingHandler(Entitybrother.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelbrother(), 0) {

            @Override

            protected ResourceLocation func_110775_a(Entity entity) {

                // With no domain prefix, this location resolves in the minecraft namespace, not
                // the mod's.
                return new ResourceLocation("brotherbobby-texturemap.png");

            }

        });

        // Reuses the blood tars item sprite; reading that class's static field makes Java
        // initialise it, so its item exists here.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_bloodTars.block).func_77973_b(),
                        Minecraft.func_71410_x().func_175599_af()));

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // Tracking range 64, an update every tick and velocity updates sent; 153 and 0 are the
        // spawn egg's primary and secondary colours.
        EntityRegistry.registerModEntity(new ResourceLocation("thebindingofminecraft:brother"), Entitybrother.class, "brother", mobid,
                instance, 64, 1, true, 153, 0);

        EntityRegistry.registerModEntity(new ResourceLocation("thebindingofminecraft:entitybulletbrother"), EntityArrowCustom.class,
                "entitybulletbrother", 28, instance, 64, 1, true);

    }

    /**
     * Inherits the wolf's behaviour and implements the ranged-attack interface, whose attack
     * method is called by the ranged AI task.
     */
    public static class Entitybrother extends EntityWolf implements IRangedAttackMob {

        /**
         * Declared here, this field hides the inherited world field of the same name. The
         * constructor fills it and the attack method spawns into it, so it must be set before any
         * attack.
         */
        World field_70170_p = null;

        public Entitybrother(World world) {
            super(world);
            this.field_70170_p = world;
            // Gives 5 experience, leaves the mob vulnerable to fire and keeps its AI enabled.
            field_70728_aV = 5;
            this.field_70178_ae = false;
            addRandomArmor();
            this.func_94061_f(false);
            // These tasks join those the wolf superclass constructor already set up, so the wolf's
            // own movement and targeting tasks stay in the lists.
            this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
            // Follows a player holding the brother focus item at speed 2 and is not scared off by
            // the player's movement.
            this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 2, new ItemStack(mcreator_brotherFocus.block, 1).func_77973_b(), false));
            this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.5F));
            // Target tasks sit in their own list; each picks the nearest mob of its listed class,
            // with sight checked and only nearby targets considered.
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_spider.Entityspider.class, true, true));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_mouche.Entitymouche.class, true, true));
            this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_mrmaw.Entitymrmaw.class, true, true));
            this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_clothy.Entityclothy.class, true, true));
            // Added last but numbered 1, ahead of every other task. The arguments give
            // move speed 1.25, a 20-tick attack interval and a 10-block range.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Called from the constructor; its empty body leaves the mob without armour.
         */
        protected void addRandomArmor() {
        }

        public void func_184724_a(boolean swingingArms) {
        }

        public void func_82196_d(EntityLivingBase target, float distanceFactor) {

            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);

            // Aims 1.1 below the target's eyes: a target at y 64 with eye height 1.62 gives an
            // aimY of 64.52.
            double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;

            double dx = target.field_70165_t - this.field_70165_t;

            // dx and dz are measured from this mob, but dy is measured from the arrow's own y.
            double dy = aimY - entityarrow.field_70163_u;

            double dz = target.field_70161_v - this.field_70161_v;

            // lift raises the aim with horizontal distance: with dx = 6 and dz = 8 the distance is
            // 10, so lift = 2.0.
            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;

            // Velocity 1.6 with inaccuracy 12 gives each shot a wide random spread.
            entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);

            this.field_70170_p.func_72838_d(entityarrow);

        }

        protected Item func_146068_u() {
            return null;
        }

        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * The hurt and death sounds are looked up by name in the sound registry on each call.
         */
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        /**
         * This override and the ones after it forward to the wolf behaviour unchanged.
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
        public void func_70645_a(DamageSource s) {

            super.func_70645_a(s);

        }

        @Override
        public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {

            return super.func_184645_a(sourceentity, hand);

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
     * Model with five boxes that the render method draws without setting any rotation.
     */
    public static class Modelbrother extends ModelBase {

        // Define model parts

        public ModelRenderer shape1;

        public ModelRenderer shape2;

        public ModelRenderer shape3;

        public ModelRenderer shape4;

        public ModelRenderer shape4_1;

        public Modelbrother() {
            // The texture sheet is 64 by 32, and every part takes texture offset 0,0, so all the
            // boxes sample the same corner of the sheet.
            field_78090_t = 64;
            field_78089_u = 32;

            // Set rotation point and box for each model part
            shape4 = new ModelRenderer(this, 0, 0);

            // The 2x4x4 boxes shape4 and shape4_1 sit at x -3.3 and 1.7, either side of the 4x8x4
            // shape1. The 6x6x6 shape2 is the highest box and the 2x2x2 shape3 the lowest, since y
            // grows downward in model space.
            shape4.func_78793_a(-3.3F, 4.4F, -0.8F);

            shape4.func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);

            shape3 = new ModelRenderer(this, 0, 0);

            shape3.func_78793_a(-0.9F, 9.1F, 1.1F);

            shape3.func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);

            shape4_1 = new ModelRenderer(this, 0, 0);

            shape4_1.func_78793_a(1.7F, 4.4F, -0.8F);

            shape4_1.func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);

            shape1 = new ModelRenderer(this, 0, 0);

            shape1.func_78793_a(-1.9F, 1.2F, 0F);

            shape1.func_78790_a(0F, 0F, 0F, 4, 8, 4, 0F);

            shape2 = new ModelRenderer(this, 0, 0);

            shape2.func_78793_a(-2.9F, -2.9F, -1.1F);

            shape2.func_78790_a(0F, 0F, 0F, 6, 6, 6, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

            // Each part is drawn independently at scale f5.
            shape4.func_78785_a(f5);

            shape3.func_78785_a(f5);

            shape4_1.func_78785_a(f5);

            shape1.func_78785_a(f5);

            shape2.func_78785_a(f5);
        }

        /**
         * Sets one part's three rotation angles, in radians.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    /**
     * Projectile fired by the mob; unlike the blood tars one, it keeps the plain tipped-arrow tick
     * and so sticks in blocks like an arrow.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {

        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }

    /**
     * Copies the registry's entries in iteration order into a new array; an empty registry yields
     * a zero-length array.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);

    }
}
