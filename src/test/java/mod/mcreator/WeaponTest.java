/*
 * Tests the two shooting items, bloodTars and isaacTears, through Game.use on a held item, and the
 * bloodTars bullet on its own. The tests check which bullets spawn and who shot them, which sounds
 * play, and how much ammunition is spent. The ammunition stacks go in slot 1 while the weapon sits
 * in the selected slot 0.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WeaponTest {

	@BeforeClass
	public static void start() {
		Game.client();
	}

	@Test
	public void bloodTarsShotSpendsOneBlood() {
		World world = new World(0, false, 1);
		// Two blood in slot 1; one shot should leave 1.
		EntityPlayer player = Game.player(world, new ItemStack(mcreator_bloodTars.block), new ItemStack(mcreator_blood.block, 2));
		Game.use(world, player);

		List<mcreator_bloodTars.EntityArrowCustom> bullets = Game.spawned(world, mcreator_bloodTars.EntityArrowCustom.class);
		assertEquals(1, bullets.size());
		assertSame(player, bullets.get(0).field_70250_c);
		assertEquals(1, Game.count(player, mcreator_blood.block));
	}

	@Test
	public void bloodTarsWithoutBloodFiresNothing() {
		World world = new World(0, false, 1);
		Game.use(world, Game.player(world, new ItemStack(mcreator_bloodTars.block)));
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
	}

	/** A creative player needs no blood and spends none. */
	@Test
	public void bloodTarsFiresForFreeInCreative() {
		World world = new World(0, false, 1);
		EntityPlayer player = Game.player(world, new ItemStack(mcreator_bloodTars.block));
		// This flag marks the player as creative, per the test's comment.
		player.field_71075_bZ.field_75098_d = true;
		Game.use(world, player);
		// The first shot fired with no blood at all; blood added now must survive the second shot,
		// giving two bullets and one blood.
		player.field_71071_by.field_70462_a[1] = new ItemStack(mcreator_blood.block);
		Game.use(world, player);

		assertEquals(2, Game.spawned(world, mcreator_bloodTars.EntityArrowCustom.class).size());
		assertEquals(1, Game.count(player, mcreator_blood.block));
	}

	/** Still in the air the bullet flies on; with a block under it, it removes itself. */
	@Test
	public void bloodTarsBulletRemovesItselfBesideABlock() {
		World world = new World(0, false, 1);
		mcreator_bloodTars.EntityArrowCustom bullet = new mcreator_bloodTars.EntityArrowCustom(world, 0.5, 65, 0.5);
		world.func_72838_d(bullet);
		// With only air below, one update leaves the bullet alive.
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);

		// The block goes at (0, 64, 0), directly under the bullet at (0.5, 65, 0.5). After the
		// next update the bullet must be dead and gone from the world's entity list.
		Game.set(world, 0, 64, 0, mcreator_poop.block);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		assertTrue(world.field_72996_f.isEmpty());
	}

	/** The shot takes a ghast tear and mcreator_addprocedure gives it back. */
	@Test
	public void isaacTearsShotPlaysSoundAndKeepsGhastTears() {
		World world = new World(0, false, 1);
		EntityPlayer player = Game.player(world, new ItemStack(mcreator_isaacTears.block), new ItemStack(Items.field_151073_bk, 3));
		Game.use(world, player);

		List<mcreator_isaacTears.EntityArrowCustom> tears = Game.spawned(world, mcreator_isaacTears.EntityArrowCustom.class);
		assertEquals(1, tears.size());
		assertSame(player, tears.get(0).field_70250_c);
		assertEquals(1, world.playedSounds.size());
		assertEquals("thebindingofminecraft:mod.tears.sound", world.playedSounds.get(0).func_187503_a().toString());
		// The count stays at 3 even though the shot takes a tear.
		assertEquals(3, Game.count(player, Items.field_151073_bk));
	}
}
