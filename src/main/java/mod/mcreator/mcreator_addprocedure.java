/*
 * Reads the entity from the dependency map and, only for an EntityPlayer, adds a one-item stack to
 * its inventory.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Gives a player entity one ghast tear.
 */
public class mcreator_addprocedure {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is logged to stderr and skipped, and a non-player entity is
		// silently ignored.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure addprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151073_bk, 1));
	}
}
