/*
 * Adds a ranged item that fires a projectile and registers both with Forge. Firing goes through
 * ItemgGUN's func_77659_a. It checks for free use or ammunition, builds an EntityArrowCustom,
 * plays a sound and takes one ammunition item. It then spawns the projectile outside the
 * field_72995_K side and passes position, world, player and stack to mcreator_addprocedure. The
 * static item `block` is shared: preInit registers it, load binds its inventory model on the
 * client, and registerRenderers uses it as the projectile's sprite. Each tick, EntityArrowCustom
 * removes itself once it is next to any non-air block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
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

public class mcreator_isaacTears {

	public void load(FMLInitializationEvent event) {

		// The model binding only exists on the client. Its location
		// "thebindingofminecraft:isaactears" must stay in step with the item's registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("thebindingofminecraft:isaactears", "inventory"));
		}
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
		// RenderSnowball draws the projectile as the item's own sprite, so the tear looks like the
		// item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity gets id 25 in this mod's namespace, which keeps it apart from the mob's 17.
		EntityRegistry.registerModEntity(new ResourceLocation("thebindingofminecraft", "entitybulletisaactears"),
				EntityArrowCustom.class, "entitybulletisaactears", 25, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);

	}

	/**
	 * A single instance is created when the class loads. Registration, the model binding and the
	 * renderer all refer to this same object.
	 */
	public static Item block = new ItemgGUN();

	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(10000);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("isaactears");
			// The registry name must equal the path used in load's ModelResourceLocation, or the
			// inventory model will not be found.
			setRegistryName("isaactears");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}



		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// When freeShot is true, the inventory is neither checked nor drawn from, and the
			// projectile's field_70251_a becomes CREATIVE_ONLY.
			boolean freeShot = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// When freeShot is false, a shot needs Items.field_151073_bk to be somewhere in the
			// inventory.
			if (freeShot || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151073_bk))) {
				// f feeds two values: the speed argument, 0.8, and a pitch term of 0.2. The pitch
				// is 1/(r*0.4+1.2)+0.2 for a random r in [0,1). r=0 gives about 1.033, and r near
				// 1 gives 0.825.
				float f = 0.4F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a,
						playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2, 0f);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(0.4);
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, playerIn);
				// Flooring gives the block the player stands in, so x = -3.7 gives i = -4 and the
				// sound plays at -3.5.
				int i = MathHelper.func_76128_c(playerIn.field_70165_t);
				int j = MathHelper.func_76128_c(playerIn.field_70163_u);
				int k = MathHelper.func_76128_c(playerIn.field_70161_v);
				worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5,
						k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
								"thebindingofminecraft:mod.tears.sound")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// The check reuses freeShot, so a creative player or an enchanted stack never
				// loses ammunition, even when some is present.
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(Items.field_151073_bk).func_77973_b(),
							-1, 1, null);
				}
				// Only the spawn depends on field_72995_K. The sound, the stack damage, the
				// ammunition removal and the procedure call run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}

				// These six keys are the only inputs handed over. The itemstack entry is the same
				// stack object, already damaged by the earlier call.
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure receives the floored int coordinates, not the player's double
				// position.
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", worldIn);
				dependencies.put("entity", playerIn);
				dependencies.put("itemstack", itemstack);

				mcreator_addprocedure.executeProcedure(dependencies);
			}
			// The result is SUCCESS even when nothing was fired, and the stack is then returned
			// unchanged.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The three constructors pass straight to EntityTippedArrow. The shooter form is the one
		 * func_77659_a uses.
		 */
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
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Only the box's minimum corner is floored, after nudging it up by 0.001. For example,
			// a minimum x of 4.9995 becomes 5.0005 and floors to cell 5, not 4. Cells beyond that
			// corner are reached only through the six face-neighbour checks, and diagonal cells
			// are never tested. The check runs after the parent tick, so this tick's movement
			// happens before removal.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			// The projectile disappears as soon as it touches any non-air block around it
			if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				field_70170_p.func_72900_e(this);
			}

		}

		/**
		 * A new BlockPos is built for each of the seven lookups, and the method returns the Block
		 * of the state found there.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}
}
