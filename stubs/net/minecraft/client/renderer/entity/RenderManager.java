// Stands in for the game's RenderManager: a constructor argument of renderers only.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
