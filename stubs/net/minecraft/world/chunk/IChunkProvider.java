// Stands in for the game's IChunkProvider: a parameter type only.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
