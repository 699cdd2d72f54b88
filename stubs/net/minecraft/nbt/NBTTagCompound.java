// Stands in for the game's NBTTagCompound: a parameter type only.
package net.minecraft.nbt;

public class NBTTagCompound {
}
