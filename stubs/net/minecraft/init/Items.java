// Stands in for the game's Items: the ghast tear.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151073_bk = new Item().setRegistryName(new ResourceLocation("minecraft", "ghast_tear"));
}
