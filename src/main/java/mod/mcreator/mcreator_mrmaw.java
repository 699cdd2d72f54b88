/*
 * Defines a second hostile mob on EntityMob. preInit registers it as a mod entity under the
 * numeric id mobid, and on the client registerRenderers attaches a RenderLiving that uses one
 * texture for every instance. The constructor gives each new entity the same wandering, leaping,
 * melee and targeting AI. The world-generation and server hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mrmaw {

	/**
	 * Entity id handed to registerModEntity. It must not collide with another entity id of this
	 * mod, such as 19 used by mouche.
	 */
	public int mobid = 21;

	/**
	 * The mod class writes this static field right before calling preInit. registerModEntity then
	 * records it as the entity's owning mod, and a preInit call made without it passes null.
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

	/**
	 * Marked client-only, so on a dedicated server the method does not exist and must not be
	 * called.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitymrmaw.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBase() {
				}, 0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// With no colon in the string, this texture is looked up in the minecraft
						// domain rather than the mod's own.
						return new ResourceLocation("mrmaw-texturemap.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after instance: tracking range 64, update frequency 1, velocity updates on,
		// then the spawn egg colours 0x993333 and 0xcc9966.
		EntityRegistry.registerModEntity(new ResourceLocation("thebindingofminecraft:mrmaw"), Entitymrmaw.class, "mrmaw", mobid,
				instance, 64, 1, true, 0x993333, 0xcc9966);
	}

	public static class Entitymrmaw extends EntityMob {

		public Entitymrmaw(World world) {
			super(world);
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaps at its target with an upward motion of 0.8.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// true calls nearby mobs of the same kind to help against the attacker, and no class
			// is excluded from that help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Moves at 1.2 times base speed while attacking, and drops pursuit once it can no
			// longer see the target.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
			// Looks for the nearest EntityPlayer and requires line of sight to it.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}
	}
}
