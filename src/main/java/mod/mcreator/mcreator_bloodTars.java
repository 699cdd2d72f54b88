/*
 * Defines a shooting item and its projectile. Using the item while holding it in a bow pose fires
 * a custom tipped-arrow entity along the player's look direction. Each shot takes one blood item
 * from the inventory unless the shot is free. preInit registers the projectile entity and the
 * item, load binds the item's inventory model on the client, and registerRenderers draws the
 * projectile as a flat sprite of the blood item. The projectile removes itself on the first tick
 * it finds itself in or beside any non-air block, and the world-generation, fuel and server hooks
 * do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodTars {

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the projectile under entity id 26, with tracking range 64, an update every
        // tick and velocity updates sent. The item is registered by its registry name, which the
        // constructor sets when the static field below is initialised, before preInit can run.
        EntityRegistry.registerModEntity(new ResourceLocation("thebindingofminecraft:entitybulletbloodtars"), EntityArrowCustom.class,
                "entitybulletbloodtars", 26, instance, 64, 1, true);
        ForgeRegistries.ITEMS.register(block);
    }

    /**
     * Single item instance shared by registration in preInit, model binding in load and the
     * renderers.
     */
    public static Item block = new ItemgGUN();
    public static Object instance;

    static class ItemgGUN extends Item {

        /**
         * Sets a stack size of 1 and a maximum damage of 10000, marks the item for full 3D held
         * rendering, gives it the unlocalized and registry name bloodtars, and lists it in a
         * creative tab.
         */
        public ItemgGUN() {
            this.field_77777_bU = 1;
            func_77656_e(10000);
            func_77664_n();
            func_77655_b("bloodtars");
            setRegistryName("bloodtars");
            func_77637_a(CreativeTabs.field_78037_j);
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // A use duration of 72000 ticks keeps the item held in its bow pose long after the
            // shot, because the shot fires at once in the use method rather than on release.
            return 72000;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
            // Starts the hold-to-use state first, but the shot below still fires immediately, so
            // every right-click that finds ammo fires one projectile.
            playerIn.func_184598_c(handIn);
            ItemStack itemstack = playerIn.func_184586_b(handIn);
            // A free shot takes no blood item, and the projectile gets CREATIVE_ONLY pickup.
            boolean freeShot = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

            // When the shot is not free and the inventory holds no blood item, nothing is fired,
            // yet SUCCESS is still returned below.
            if (freeShot || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_blood.block))) {
                float f = 0.4f;

                EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
                // Fires along the look vector at velocity f * 2.0 = 0.8 with zero inaccuracy; the
                // projectile is not critical, has base damage 3 and knockback 0.
                entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0);
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(3);
                entityarrow.func_70240_a(0);

                // Each shot adds 1 damage, so with the maximum of 10000 set in the constructor the
                // stack wears out after roughly ten thousand shots.
                itemstack.func_77972_a(1, playerIn);
                {
                    // Flooring gives the block the player stands in, so x = 12.7 plays at 12.5 and
                    // x = -3.7 plays at -3.5.
                    int i = MathHelper.func_76128_c(playerIn.field_70165_t);
                    int j = MathHelper.func_76128_c(playerIn.field_70163_u);
                    int k = MathHelper.func_76128_c(playerIn.field_70161_v);
                    // The pitch is 1 / (r * 0.4 + 1.2) + 0.2 for a random r in [0, 1): r = 0 gives
                    // about 1.033 and r near 1 gives about 0.825. Passing a null player excludes
                    // no listener.
                    worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
                            SoundEvent.field_187505_a
                                    .func_82594_a(new ResourceLocation("thebindingofminecraft:mod.tears.sound")),
                            SoundCategory.NEUTRAL, 1.0F, 1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                }
                if (freeShot) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else {
                    // Removes at most one blood item, matching any metadata (-1) and any NBT
                    // (null).
                    playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_blood.block).func_77973_b(), -1, 1, null);
                }

                // Only the server spawns the projectile; the client would otherwise add its own
                // unsynchronised copy.
                if (!worldIn.field_72995_K) {
                    worldIn.func_72838_d(entityarrow);
                }
            }

            return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            // The BOW action gives the bow-drawing pose while the hand is active.
            return EnumAction.BOW;
        }
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Draws this projectile as the blood item's sprite, turned to face the camera.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_blood.block).func_77973_b(),
                        Minecraft.func_71410_x().func_175599_af()));
    }

    /**
     * The world generation, fuel and server hooks are empty, and addFuel returns 0 for any stack.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Client side only: binds metadata 0 of the item to the bloodtars inventory model,
            // since a dedicated server has no item renderer to call.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("thebindingofminecraft:bloodtars", "inventory"));
        }
    }

    /**
     * Tipped-arrow projectile whose only change is the tick below. The world-only constructor is
     * the one used when the registered entity is recreated from its id.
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

        @Override
        public void func_70100_b_(EntityPlayer entityIn) {

            super.func_70100_b_(entityIn);
        }

        @Override
        public void func_70071_h_() {
            // The superclass tick runs first, so movement and any hit are processed before the
            // contact check can remove the entity.
            super.func_70071_h_();

            // The 0.001 nudge pushes a box edge lying just below a block boundary into the next
            // block: minX = 4.9995 floors to 5, while minX = 4.5 stays in block 4.
            int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);

            int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);

            int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);

            World world = this.field_70170_p;

            // Remove the projectile as soon as it touches or is next to any non-air block
            if (this.getBlock(world, i, j, k) != Blocks.field_150350_a || this.getBlock(world, i, j - 1, k) != Blocks.field_150350_a
                    || this.getBlock(world, i, j + 1, k) != Blocks.field_150350_a || this.getBlock(world, i + 1, j, k) != Blocks.field_150350_a
                    || this.getBlock(world, i - 1, j, k) != Blocks.field_150350_a || this.getBlock(world, i, j, k + 1) != Blocks.field_150350_a
                    || this.getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {

                // Removal happens on the same tick, so the projectile never sticks in a block or
                // stays behind to be picked up.
                this.field_70170_p.func_72900_e(this);

            }
        }

        /**
         * Looks up the block at integer coordinates; the tick compares the result by identity with
         * the air block constant.
         */
        public Block getBlock(World world, int i, int j, int k) {
            return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();

        }
    }
}
