// Stands in for the game's EnchantmentHelper: reads a stack's own enchantments.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		Integer level = stack.getEnchantments().get(enchID);
		return level == null ? 0 : level;
	}
}
