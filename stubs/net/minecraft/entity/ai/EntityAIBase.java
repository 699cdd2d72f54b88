// Stands in for the game's EntityAIBase: an AI task, a plain object here that never runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
