// Stands in for the game's InventoryPlayer: 36 main slots and the selected one.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
		java.util.Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/**
	 * True when a slot holds the stack's item.
	 */
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Removes up to removeCount items that match; a null item or a meta of -1 matches any.
	 * Returns how many were removed.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (removed >= removeCount)
				break;
			if (stack.func_190926_b() || (itemIn != null && stack.func_77973_b() != itemIn)
					|| (metadataIn > -1 && stack.func_77952_i() != metadataIn))
				continue;
			int taken = Math.min(removeCount - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}

	/**
	 * Tops up stacks of the same item first, then fills empty slots; false when some of the stack
	 * did not fit.
	 */
	public boolean func_70441_a(ItemStack itemStackIn) {
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b())
				moveInto(stack, itemStackIn);
		for (int i = 0; i < field_70462_a.length && !itemStackIn.func_190926_b(); i++) {
			if (field_70462_a[i].func_190926_b()) {
				field_70462_a[i] = new ItemStack(itemStackIn.func_77973_b(), 0);
				moveInto(field_70462_a[i], itemStackIn);
			}
		}
		return itemStackIn.func_190926_b();
	}

	private static void moveInto(ItemStack slot, ItemStack from) {
		int moved = Math.min(from.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
		slot.func_190920_e(slot.func_190916_E() + moved);
		from.func_190918_g(moved);
	}
}
