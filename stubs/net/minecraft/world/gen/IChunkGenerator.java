// Stands in for the game's IChunkGenerator: a parameter type only.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
