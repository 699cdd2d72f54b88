/*
 * Checks mob behaviour on entities built straight into a fresh world after the client has started.
 * The tests cover three bosses' health bars, the order of attack and wander AI tasks, Satan
 * spawning flies, Junior placing poop, and Brother firing a bullet. The random behaviours are
 * driven by running thousands of updates, so a spawn or placement is all but certain without
 * fixing the random source.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class MobTest {

	@BeforeClass
	public static void start() {
		Game.client();
	}

	/** Each boss shows its bar to a tracking player, at health over max health after a hit. */
	@Test
	public void bossBarsTrackPlayersAndHealth() throws Exception {
		World world = new World(0, false, 1);
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (EntityLivingBase boss : new EntityLivingBase[] { new mcreator_satan.Entitysatan(world), new mcreator_junior.Entityjunior(world),
				new mcreator_monstro.Entitymonstro(world) }) {
			// The bar sits in a private field named bossInfo, read by reflection; each of the
			// three boss classes must declare that field itself, or getDeclaredField throws.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			boss.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player));

			boss.func_70097_a(new DamageSource("generic"), 10);
			boss.func_70071_h_();
			float max = boss.func_110138_aP();
			// The expected fraction is (max - 10) / max: a max health of 40 would give 30 / 40 =
			// 0.75. The bar is read only after the update call that follows the hit.
			assertEquals(boss.getClass().getSimpleName(), (max - 10) / max, bar.func_186738_f(), 1e-6);
		}
	}

	/** Each mob's attack ranks above its wandering (a lower number), so wandering cannot keep it from a target. */
	@Test
	public void attacksRankAboveWandering() {
		World world = new World(0, false, 1);
		for (EntityLiving mob : new EntityLiving[] { new mcreator_spider.Entityspider(world), new mcreator_satan.Entitysatan(world),
				new mcreator_junior.Entityjunior(world), new mcreator_monstro.Entitymonstro(world), new mcreator_mouche.Entitymouche(world),
				new mcreator_mrmaw.Entitymrmaw(world), new mcreator_brother.Entitybrother(world) }) {
			// The starting values make the check fail when a mob lacks either task: a missing
			// attack leaves MAX_VALUE and a missing wander leaves MIN_VALUE, and neither is less
			// than the other value. With several matching entries, the last one read wins.
			int attack = Integer.MAX_VALUE, wander = Integer.MIN_VALUE;
			for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.field_75782_a) {
				if (entry.field_75733_a instanceof EntityAIWander)
					wander = entry.field_75731_b;
				if (entry.field_75733_a instanceof EntityAIAttackMelee || entry.field_75733_a instanceof EntityAIAttackRanged)
					attack = entry.field_75731_b;
			}
			assertTrue(mob.getClass().getSimpleName(), attack < wander);
		}
	}

	/** About one update in a hundred, Satan spawns a fly where he stands. */
	@Test
	public void satanSpawnsFlies() {
		World world = new World(0, false, 1);
		mcreator_satan.Entitysatan satan = new mcreator_satan.Entitysatan(world);
		satan.func_70012_b(10, 64, 20, 0, 0);
		// At about one chance in a hundred per update, 3000 updates miss every time with odds near
		// 0.99^3000, about e^-30.
		for (int i = 0; i < 3000; i++)
			satan.func_70030_z();

		List<mcreator_mouche.Entitymouche> flies = Game.spawned(world, mcreator_mouche.Entitymouche.class);
		assertFalse(flies.isEmpty());
		// Each fly must stand exactly at Satan's position (10, 64, 20).
		for (mcreator_mouche.Entitymouche fly : flies)
			assertTrue(fly.field_70165_t == 10 && fly.field_70163_u == 64 && fly.field_70161_v == 20);
	}

	/** Junior leaves poop where it stands, but only on air. */
	@Test
	public void juniorPoopsOnlyOnAir() {
		World world = new World(0, false, 1);
		mcreator_junior.Entityjunior junior = new mcreator_junior.Entityjunior(world);
		junior.func_70012_b(5, 64, 5, 0, 0);
		mcreator_junior.Entityjunior blocked = new mcreator_junior.Entityjunior(world);
		blocked.func_70012_b(8, 64, 8, 0, 0);
		// The rock fills the very block the blocked Junior stands in, so that spot is not air and
		// must keep its rock through all 3000 updates.
		Game.set(world, 8, 64, 8, mcreator_testOfRock.block);
		for (int i = 0; i < 3000; i++) {
			junior.func_70030_z();
			blocked.func_70030_z();
		}
		assertSame(mcreator_poop.block, Game.block(world, 5, 64, 5));
		assertSame(mcreator_testOfRock.block, Game.block(world, 8, 64, 8));
	}

	@Test
	public void brotherShootsBulletAtTarget() {
		World world = new World(0, false, 1);
		mcreator_brother.Entitybrother brother = new mcreator_brother.Entitybrother(world);
		EntityPlayer target = new EntityPlayer(world);
		target.func_70012_b(6, 64, 8, 0, 0);
		brother.func_70012_b(0, 64, 0, 0, 0);
		// The target is at (6, 64, 8) and Brother at the origin, so the target lies toward
		// positive x and z.
		brother.func_82196_d(target, 1F);

		List<mcreator_brother.EntityArrowCustom> bullets = Game.spawned(world, mcreator_brother.EntityArrowCustom.class);
		assertEquals(1, bullets.size());
		assertSame(brother, bullets.get(0).field_70250_c);
		// The bullet must have Brother as its shooter and move toward positive x and z, toward the
		// target.
		assertTrue(bullets.get(0).field_70159_w > 0 && bullets.get(0).field_70179_y > 0);
	}
}
